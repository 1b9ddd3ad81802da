package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A setter of a saved state (kind 4: the filter screen's edits write the new filter into it). */
public final class StateSetter implements Function1 {
    public final StateValue state;
    public final int kind;

    public StateSetter(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableStateHolder) state).setValue(value);
        return Unit.INSTANCE;
    }
}
