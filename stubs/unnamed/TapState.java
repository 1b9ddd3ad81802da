package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the tap state of the map gesture recognizer: timing limits, the last tap and what to call when a tap times out. */
public final class TapState {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final long bounceTime;
    public final long doubleTapTimeout;
    public final Function1 onTimeout;
    public TapStateInfo last;
    public TapHandler handler;

    public TapState(kotlinx.coroutines.CoroutineScope scope, long bounceTime, long doubleTapTimeout, Function1 onTimeout) {
        this.scope = scope;
        this.bounceTime = bounceTime;
        this.doubleTapTimeout = doubleTapTimeout;
        this.onTimeout = onTimeout;
    }

    /** Forgets the last tap (when asked) and stops its timeout. */
    public final void reset(boolean forget) {
        if (forget && last != null) {
            last = null;
        }
    }
}
