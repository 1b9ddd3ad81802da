package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the handler (R8-renamed) that a FlowCollectingCoroutine block runs on its restricted
 * receiver. Its one use hands it the receiver, the scope, the state and the callback.
 */
public interface EventHandler {
    /** Handles the receiver's events; returns COROUTINE_SUSPENDED while it waits. */
    Object handle(RestrictedScope receiver, CoroutineScope scope, StateHolder state, Function1 callback, Continuation continuation);
}
