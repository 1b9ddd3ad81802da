package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's onValueChange (kind 21): the new text goes into the state the field shows. */
public final class TextChangeAction implements Function1 {
    public final MutableStateHolder state;
    public final byte kind;

    public TextChangeAction(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
