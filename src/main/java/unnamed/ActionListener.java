package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A sheet's dismiss action (kind 1): the state's current value is handed to the listener. */
public final class ActionListener implements Function0 {
    public final Function1 listener;
    public final MutableStateHolder state;
    public final byte kind;

    public ActionListener(Function1 listener, MutableStateHolder state, byte kind) {
        this.listener = listener;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        listener.invoke(state.getValue());
        return Unit.INSTANCE;
    }
}
