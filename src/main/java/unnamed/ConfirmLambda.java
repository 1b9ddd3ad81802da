package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The confirm button of the delete dialog: closes the dialog, then deletes. */
public final class ConfirmLambda implements Function0 {
    public final Function0 onDelete;
    public final MutableStateHolder state;
    public final byte kind;

    public ConfirmLambda(Function0 onDelete, MutableStateHolder state, byte kind) {
        this.onDelete = onDelete;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        onDelete.invoke();
        return Unit.INSTANCE;
    }
}
