package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Confirming the editor's discard dialog (kind 0): closes the dialog and leaves without saving. */
public final class DiscardConfirmLambda implements Function0 {
    public final Function0 onBack;
    public final MutableStateHolder dialogState;
    public final byte kind;

    public DiscardConfirmLambda(Function0 onBack, MutableStateHolder dialogState, byte kind) {
        this.onBack = onBack;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
