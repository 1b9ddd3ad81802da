package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The feel section's content (ComposeUtilsKt.feelSection, kind 5) over the picker state; its feel icons are not in the first commit: one empty box.
 */
public final class PickerContentLambda implements Function2, Function3, Function4 {
    public final FeelPickerState pickerState;
    public final byte kind;

    public PickerContentLambda(FeelPickerState pickerState, byte kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Containers.box((Composer) composerArg, null, null);
        return Unit.INSTANCE;
    }

    /** As a scoped content (row, column or chip scope): the same. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    /** As AnimatedContent's content (scope, target state): the same. */
    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
