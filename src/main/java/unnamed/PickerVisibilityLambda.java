package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Merged lambdas over the editor's picker and dialog flags (ComposeUtilsKt): kinds 0 and 2 open the time and duration pickers, 4 asks about discarding; 1, 3, 5 and 16 dismiss. */
public final class PickerVisibilityLambda implements Function0 {
    public final MutableStateHolder state;
    public final byte kind;

    public PickerVisibilityLambda(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public PickerVisibilityLambda(MutableStateHolder state, int kind) {
        this(state, (byte) kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 2:
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            default:
                // kinds 1, 3, 5 and 16 dismiss the picker or dialog
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
