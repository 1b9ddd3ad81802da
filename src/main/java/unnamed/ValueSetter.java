package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** App: the one body of the merged (state, kind) callbacks that write the value they are given into the state. */
public abstract class ValueSetter implements Function1 {
    public final MutableStateHolder state;
    public final byte kind;

    protected ValueSetter(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
