package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The activity sheet's dismiss action (kind 1): the sheet closes unless another activity replaced this one. */
public final class ActivityAction implements Function0 {
    public final ActivityState state;
    public final ActivityWithDetails activity;
    public final byte kind;

    public ActivityAction(ActivityState state, ActivityWithDetails activity, byte kind) {
        this.state = state;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (state.shown == activity) {
            state.shown = null;
        }
        return Unit.INSTANCE;
    }
}
