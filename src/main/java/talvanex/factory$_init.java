/*
 * Returns a pair: an empty vector first, and an atom wrapping an empty map second.
 */
package talvanex;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.Tuple;

public final class factory$_init extends AFunction
{
	public Object invoke()
	{
		return Tuple.create(PersistentVector.EMPTY, new Atom(PersistentArrayMap.EMPTY));
	}
}
