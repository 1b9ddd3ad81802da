package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back from an editor. Kind 4: with unsaved changes (the draft differs from the original) it asks
 * first by showing the discard dialog, else it goes back. Kind 3: it runs the close callback.
 */
public final class BackLambda implements Function0 {
    public final Object draft;
    public final Object original;
    public final Function0 onBack;
    public final MutableStateHolder dialogState;
    public final byte kind;

    public BackLambda(Object draft, Object original, Function0 onBack, MutableStateHolder dialogState, byte kind) {
        this.draft = draft;
        this.original = original;
        this.onBack = onBack;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    public BackLambda(Function0 close, int kind) {
        this(null, null, close, null, (byte) kind);
    }

    @Override
    public final Object invoke() {
        if (kind == 4 && !draft.equals(original)) {
            dialogState.setValue(Boolean.TRUE);
        } else {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
