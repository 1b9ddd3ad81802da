package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The feel section's content (ComposeUtilsKt.feelSelector, kind 5): AnimatedContent's content over
 * the shown feel, its emoji as a button that opens the picker's popup of feels.
 */
public final class PickerContentLambda implements Function4 {
    public final FeelPickerState pickerState;
    public final byte kind;

    public PickerContentLambda(FeelPickerState pickerState, byte kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object feel, Object composerArg, Object changedArg) {
        Containers.button((Composer) composerArg, null, () -> {
            pickerState.open();
            return Unit.INSTANCE;
        }, true, Texts.line(((Rating) feel).message));
        return Unit.INSTANCE;
    }
}
