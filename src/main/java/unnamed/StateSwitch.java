package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Merged lambdas over a remembered flag (AppUtilKt): kind 8 opens the menu; 6, 9 and 10 close the picker, menu or dialog. */
public final class StateSwitch implements Function0 {
    public final MutableStateHolder state;
    public final byte kind;

    public StateSwitch(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public StateSwitch(MutableStateHolder state, int kind) {
        this(state, (byte) kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            default:
                // kinds 6, 9 and 10 close the picker, menu or dialog
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
