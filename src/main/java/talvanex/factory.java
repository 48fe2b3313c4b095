/*
 * Acts as the SLF4J logger factory; its state is the second item of initVar's result, and each
 * lookup goes through getLoggerVar.
 */
package talvanex;

import clojure.lang.RT;
import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;

public class factory implements ILoggerFactory
{
	public final Object state;

	public factory()
	{
		state = RT.second(factory__init.initVar.invoke());
	}

	public Logger getLogger(String name)
	{
		// Passes itself so the function can reach state.
		return (Logger) factory__init.getLoggerVar.invoke(this, name);
	}
}
