/*
 * Acts as an SLF4J logger that writes each event to System.err as one line of level, name and
 * formatted message, followed by any stack trace.
 */
package talvanex;

import org.slf4j.Marker;
import org.slf4j.event.Level;
import org.slf4j.helpers.LegacyAbstractLogger;
import org.slf4j.helpers.MessageFormatter;

public class logger extends LegacyAbstractLogger
{
	public logger(String name)
	{
		this.name = name;
	}

	protected String getFullyQualifiedCallerName()
	{
		return null;
	}

	protected void handleNormalizedLoggingCall(Level level, Marker marker, String messagePattern, Object[] arguments, Throwable throwable)
	{
		// For example, info("hi {}", 1) on the logger named "app" prints "INFO app - hi 1".
		System.err.println(level + " " + name + " - " + MessageFormatter.basicArrayFormat(messagePattern, arguments));
		if (throwable != null)
		{
			// The trace goes to System.err directly after the message line.
			throwable.printStackTrace();
		}
	}

	/**
	 * These checks all return true, so no level is filtered out.
	 */
	public boolean isTraceEnabled()
	{
		return true;
	}

	public boolean isDebugEnabled()
	{
		return true;
	}

	public boolean isInfoEnabled()
	{
		return true;
	}

	public boolean isWarnEnabled()
	{
		return true;
	}

	public boolean isErrorEnabled()
	{
		return true;
	}
}
