package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Merged lambdas over the selector's menu flag (UiHelpers): kind 4 opens the menu, 5 closes it. */
public final class MenuToggle implements Function0 {
    public final MutableStateHolder state;
    public final byte kind;

    public MenuToggle(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public MenuToggle(MutableStateHolder state, int kind) {
        this(state, (byte) kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            default:
                // kind 5 closes the menu
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
