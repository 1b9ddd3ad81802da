package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The callbacks CallbackRunner runs around an action on an activity, each given the activity:
 * onStart and onEnd always, onUpdate and onPrepare when set.
 */
public final class CallbackSet {
    public final Function1 onStart;
    public final Function1 onUpdate;
    public final Function1 onPrepare;
    public final Function1 onEnd;

    public CallbackSet(Function1 onStart, Function1 onUpdate, Function1 onPrepare, Function1 onEnd) {
        this.onStart = onStart;
        this.onUpdate = onUpdate;
        this.onPrepare = onPrepare;
        this.onEnd = onEnd;
    }
}
