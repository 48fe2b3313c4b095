/*
 * Registers two functions in a Clojure namespace when the class loads. The static block first runs
 * __init0 to look up the vars, intern the symbols and build the metadata maps, then calls load,
 * which switches into the namespace and gives each var its metadata and a new function object as
 * its root. load reads the static fields that __init0 fills, so __init0 must run first.
 */
package talvanex;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class factory__init
{
	public static Var inNsVar;
	public static AFn namespaceSymbol;
	public static AFn clojureCoreSymbol;
	public static Var initVar;
	public static AFn initMeta;
	public static Var getLoggerVar;
	public static AFn getLoggerMeta;

	static
	{
		__init0();
		// This pushes thread bindings, and the finally block pops them even if load throws.
		Compiler.pushNSandLoader(RT.classForName("talvanex.factory__init").getClassLoader());
		try
		{
			factory__init.load();
		}
		finally
		{
			Var.popThreadBindings();
		}
	}

	public static void load()
	{
		((IFn) inNsVar.getRawRoot()).invoke((Symbol) namespaceSymbol);
		(new factory$loading__5569__auto____3367()).invoke();
		// The transaction step is skipped only when the namespace symbol equals clojure.core.
		if (! ((Symbol) namespaceSymbol).equals(clojureCoreSymbol))
		{
			try
			{
				LockingTransaction.runInTransaction(
					new factory$fn__3369()
				);
			}
			catch (Exception e)
			{
				// sneakyThrow rethrows the exception as it is, without wrapping checked
				// exceptions.
				throw Util.sneakyThrow(e);
			}
		}
		initVar.setMeta((IPersistentMap) initMeta);
		initVar.bindRoot(new factory$_init());
		getLoggerVar.setMeta((IPersistentMap) getLoggerMeta);
		getLoggerVar.bindRoot(new factory$_getLogger());
	}

	public static void __init0()
	{
		inNsVar = RT.var("clojure.core", "in-ns");
		namespaceSymbol = Symbol.intern(null, "slf4j-timbre.factory");
		clojureCoreSymbol = Symbol.intern(null, "clojure.core");
		initVar = RT.var("slf4j-timbre.factory", "-init");
		// The arglists entry holds one empty vector, so -init is recorded as taking no arguments.
		initMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {Tuple.create()}))), RT.keyword(null, "line"), Integer.valueOf(10), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talvanex/factory.clj"));
		getLoggerVar = RT.var("slf4j-timbre.factory", "-getLogger");
		// -getLogger is recorded with a single two-argument form, this and logger-name.
		getLoggerMeta = (AFn) (RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "logger-name"))}))), RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talvanex/factory.clj"));
	}
}
