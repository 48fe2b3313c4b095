/*
 * Uses commute to add the namespace symbol held in factory__init to the ref behind clojure.core's
 * *loaded-libs*.
 */
package talvanex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;

public final class factory$fn__3369 extends AFunction
{
	public Object invoke()
	{
		return ((Ref) RT.var("clojure.core", "*loaded-libs*").deref()).commute(RT.var("clojure.core", "conj"), RT.list(factory__init.namespaceSymbol));
	}
}
