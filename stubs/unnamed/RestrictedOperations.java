package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the suspending operation (R8-renamed static) a FlowCollectingCoroutine block calls
 * on its restricted receiver: the handler does the work, on the block's continuation.
 */
public final class RestrictedOperations {
    private RestrictedOperations() {
    }

    public static Object perform(RestrictedScope receiver, CoroutineScope scope, StateHolder state, EventHandler handler,
            Function1 callback, Continuation continuation) {
        return handler.handle(receiver, scope, state, callback, continuation);
    }
}
