package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The activity chip row's chips (ComposeUtilsKt.activityChipRow); the chips are not in the first commit: one empty box.
 */
public final class ChipRowContentLambda extends EmptyBoxContent {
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
}
