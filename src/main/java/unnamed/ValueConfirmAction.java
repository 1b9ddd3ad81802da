/*
 * Confirm callback: when run, it passes the edited field's value to onSave and returns Unit, as a
 * Kotlin Function0 must.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The value editor's confirm button (kind 4): saves the field's text. */
public final class ValueConfirmAction implements Function0 {
    public final Function1 onSave;
    public final StateValue field;
    public final byte kind;

    public ValueConfirmAction(Function1 onSave, StateValue field, byte kind) {
        this.onSave = onSave;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The value is read on each invoke, so a click saves the text as it stands at that moment.
        onSave.invoke(field.getValue());
        return Unit.INSTANCE;
    }
}
