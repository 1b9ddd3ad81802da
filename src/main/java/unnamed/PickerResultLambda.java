package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A picker dialog's confirm (kind 0 time, 1 duration): the dialog closes and the picked value goes to the change handler. */
public final class PickerResultLambda implements Function1 {
    public final Function1 onChange;
    public final MutableStateHolder showPicker;
    public final byte kind;

    public PickerResultLambda(Function1 onChange, MutableStateHolder showPicker, byte kind) {
        this.onChange = onChange;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        showPicker.setValue(Boolean.FALSE);
        onChange.invoke(value);
        return Unit.INSTANCE;
    }
}
