package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged click lambda (obfuscated), built only as kind 1: a dialog's confirm button, which hands the
 * value the dialog's state currently holds to onConfirm (the dismiss button beside it only closes
 * the dialog through its own state).
 */
public final class gr0 implements Function0 {
    public final Function1 onConfirm;
    public final StateValue state;
    public final byte kind;

    public gr0(Function1 onConfirm, StateValue state, byte kind) {
        this.onConfirm = onConfirm;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(state.getValue());
        return Unit.INSTANCE;
    }
}
