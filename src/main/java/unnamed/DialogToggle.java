package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens or closes a remembered dialog or menu: 8 and 10 open it, 9 closes it. */
public final class DialogToggle implements Function0 {
    public final MutableStateHolder state;
    public final byte kind;

    public DialogToggle(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 9 ? Boolean.FALSE : Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
