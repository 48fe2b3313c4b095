/*
 * Acts as an SLF4J service provider that supplies this package's logger factory, a basic marker
 * factory and a no-op MDC adapter.
 */
package talvanex;

import org.slf4j.ILoggerFactory;
import org.slf4j.IMarkerFactory;
import org.slf4j.helpers.BasicMarkerFactory;
import org.slf4j.helpers.NOPMDCAdapter;
import org.slf4j.spi.MDCAdapter;
import org.slf4j.spi.SLF4JServiceProvider;

public class provider implements SLF4JServiceProvider
{
	private final IMarkerFactory markerFactory = new BasicMarkerFactory();
	private final MDCAdapter mdcAdapter = new NOPMDCAdapter();
	private ILoggerFactory loggerFactory;

	public void initialize()
	{
		// The factory is created only here, so getLoggerFactory returns null until initialize has
		// run.
		loggerFactory = new factory();
	}

	public ILoggerFactory getLoggerFactory()
	{
		return loggerFactory;
	}

	public IMarkerFactory getMarkerFactory()
	{
		return markerFactory;
	}

	public MDCAdapter getMDCAdapter()
	{
		return mdcAdapter;
	}

	public String getRequestedApiVersion()
	{
		// This is reported to SLF4J as the API version the provider expects.
		return "2.0.99";
	}
}
