/*
 * Returns the cached logger for a name from the factory's atom-held map, and creates and stores
 * one the first time that name is asked for.
 */
package talvanex;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;

public final class factory$_getLogger extends AFunction
{
	public Object invoke(Object self, Object loggerName)
	{
		Atom state = (Atom) ((factory) self).state;
		Object found = RT.get(state.deref(), loggerName);
		if (found == null)
		{
			found = new logger((String) loggerName);
			// Storing the new logger means later calls with the same name get back this same
			// instance.
			state.swap(RT.var("clojure.core", "assoc"), loggerName, found);
		}
		return found;
	}
}
