package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The colour picker's choice in the type editor: the draft takes the colour and the picker closes. */
public final class ColorChoiceHandler implements Function1 {
    public final MutableStateHolder showPicker;
    public final MutableStateHolder draft;
    public final int kind;

    public ColorChoiceHandler(MutableStateHolder showPicker, MutableStateHolder draft, int kind) {
        this.showPicker = showPicker;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object color) {
        // Bit 4 clear: only the colour is taken from the arguments.
        draft.setValue(FilterState.copy((FilterState) draft.getValue(), null, null, null, (ActivityColor) color, false, null, false, false,
                false, false, 4079));
        showPicker.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
