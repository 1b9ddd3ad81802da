package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged Function0 lambda (byte kind) over a MutableState. Kind 21 is a dialog's
 * dismiss button, which closes the dialog by clearing its open flag; kind 15 (a box's dismiss) does
 * the same.
 */
public final class w2 implements Function0 {
    public final MutableStateHolder state;
    public final byte kind;

    public w2(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
