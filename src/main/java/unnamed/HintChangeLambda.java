package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** App: a text field's change callback (kind 0): the typed text goes into the state. */
public final class HintChangeLambda implements Function1 {
    public final MutableStateHolder state;
    public final byte kind;

    public HintChangeLambda(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
