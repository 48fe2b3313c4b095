/*
 * Tests the package through the SLF4J facade: a logger is reused for the same name, names are
 * reported, the stderr line has its expected format, a stack trace follows the message, and the
 * namespace is registered.
 */
package talvanex;

import static org.junit.Assert.*;

import clojure.lang.RT;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Set;
import org.junit.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class factoryTest
{
	@Test
	public void logsThroughSlf4j()
	{
		Logger app = LoggerFactory.getLogger("app");
		assertSame(app, LoggerFactory.getLogger("app"));
		assertEquals("db", LoggerFactory.getLogger("db").getName());
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		app.info("hi {}", 1);
		assertEquals("INFO app - hi 1", err.toString().trim());
		err.reset();
		// SLF4J takes the trailing exception as the throwable rather than as a format argument, so
		// its trace follows the message line.
		app.error("no {}", 2, new IllegalStateException("boom"));
		assertTrue(err.toString().startsWith("ERROR app - no 2" + System.lineSeparator() + "java.lang.IllegalStateException: boom"));
		assertTrue(((Set) RT.var("clojure.core", "loaded-libs").invoke()).contains(factory__init.namespaceSymbol));
	}
}
