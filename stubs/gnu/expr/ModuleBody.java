// Stand-in for Kawa 1.x (gnu.expr.ModuleBody): only the members that this project calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module: its procedures are ModuleMethods, each with a selector. A module's matchK
 * accepts a call of K arguments (answering 0) or refuses it (negative; the low 12 bits name the
 * argument of the wrong type), and its applyK runs the member of that selector. These defaults pass
 * every arity on to matchN and applyN, which refuse.
 */
public class ModuleBody {
    /** The refusal of a call that names no argument: no member takes it. */
    public static final int NO_MATCH = -1 << 20;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
        return matchN(proc, new Object[] { value1 }, ctx);
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
        return matchN(proc, new Object[] { value1, value2 }, ctx);
    }

    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext ctx) {
        return matchN(proc, new Object[] { value1, value2, value3 }, ctx);
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext ctx) {
        return matchN(proc, new Object[] { value1, value2, value3, value4 }, ctx);
    }

    /**
     * Every refusal uses this one code here; Kawa's default matches compare the count with the
     * method's numArgs and tell too few from too many arguments.
     */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] { arg1 });
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2 });
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2, arg3 });
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method);
    }

    /** Ends a module run: gives the context its consumer back, then rethrows what the run threw. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer savedConsumer) {
        ctx.consumer = savedConsumer;
        if (thrown != null) {
            // A checked throwable leaves unwrapped here; Kawa wraps it in WrappedException.
            ModuleBody.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
