// Stand-in for Kawa 1.x (gnu.expr.ModuleBody): a compiled module; its ModuleMethods call back into applyN by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Fixed-arity forms fall back on applyN, so a module may implement either. */
    public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }
    public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] {a}); }
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[] {a, b});
    }
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[] {a, b, c});
    }
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no procedure " + method + " taking " + args.length + " argument(s)");
    }

    /** A match stores the arguments in the context and answers 0; anything else is a mismatch. */
    public int match0(ModuleMethod method, CallContext context) { return -1; }
    public int match1(ModuleMethod method, Object a, CallContext context) { return -1; }
    public int match2(ModuleMethod method, Object a, Object b, CallContext context) { return -1; }
    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext context) { return -1; }

    /** Puts back the consumer a module run replaced, then lets any failure of the run go on. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure instanceof RuntimeException) throw (RuntimeException) failure;
        if (failure instanceof Error) throw (Error) failure;
        if (failure != null) throw new RuntimeException(failure);
    }
}
