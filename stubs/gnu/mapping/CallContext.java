// Stand-in for Kawa 1.x (gnu.mapping.CallContext): only the members that this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** The per-thread state of a call: where output goes, and what a module's match accepted. */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
