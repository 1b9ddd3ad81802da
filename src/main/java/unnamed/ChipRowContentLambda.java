package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The activity chip row's chips (ComposeUtilsKt.activityChipRow); the chips are not in the first commit: one empty box.
 */
public final class ChipRowContentLambda implements Function2, Function3 {
    public final java.util.List activities;
    public final DelegatingDateFormatter formatters;
    public final Function2 onToggle;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onEdit;

    public ChipRowContentLambda(java.util.List activities, DelegatingDateFormatter formatters, Function2 onToggle, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onEdit) {
        this.activities = activities;
        this.formatters = formatters;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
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
}
