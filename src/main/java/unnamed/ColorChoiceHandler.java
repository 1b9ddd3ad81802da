package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The emoji picker's choice in the type editor: the draft takes the emoji and the picker closes. */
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
    public final Object invoke(Object emoji) {
        // Bit 3 clear: only the emoji is taken from the arguments.
        draft.setValue(FilterState.copy((FilterState) draft.getValue(), null, null, (String) emoji, null, false, null, false, false,
                false, false, 4087));
        showPicker.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
