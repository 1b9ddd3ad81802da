package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A switch row's click (kind 2): the setting's toggle with the opposite of its current value. */
public final class ToggleClick implements Function0 {
    public final Function1 onToggle;
    public final StateValue value;
    public final byte kind;

    public ToggleClick(Function1 onToggle, StateValue value, byte kind) {
        this.onToggle = onToggle;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onToggle.invoke(!(Boolean) value.getValue());
        return Unit.INSTANCE;
    }
}
