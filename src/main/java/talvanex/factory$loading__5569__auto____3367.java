/*
 * Runs clojure.core/refer on the symbol held in factory__init.clojureCoreSymbol.
 */
package talvanex;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class factory$loading__5569__auto____3367 extends AFunction
{
	public Object invoke()
	{
		return RT.var("clojure.core", "refer").invoke(factory__init.clojureCoreSymbol);
	}
}
