package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged click lambda built as (state, kind). Kind 23 (the day screen's photo)
 * opens the photo: it sets its shown state. Kind 19 (SlotContent's date button) is its owner's to add.
 */
public final class StateAction implements Function0 {
    public final MutableStateHolder state;
    public final byte kind;

    public StateAction(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 23) {
            state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
