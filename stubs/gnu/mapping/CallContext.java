// Stand-in for Kawa 1.x gnu.mapping.CallContext: the per-thread state, with the consumer of written values.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
