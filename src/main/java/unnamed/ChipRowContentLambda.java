package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The activity chip row's chips (ComposeUtilsKt.activityChipRow): one chip per activity, its type
 * and start time; a click hands the activity to onSelect, its edit button to onEdit.
 */
public final class ChipRowContentLambda implements Function3 {
    public final java.util.List activities;
    public final DelegatingDateFormatter formatters;
    public final Function2 onToggle;
    public final Function1 onSelect;
    public final Function1 onEdit;

    public ChipRowContentLambda(java.util.List activities, DelegatingDateFormatter formatters, Function2 onToggle, Function1 onSelect, Function1 onEdit) {
        this.activities = activities;
        this.formatters = formatters;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object item : activities) {
            ActivityWithDetails record = (ActivityWithDetails) item;
            Function2 edit = (c, flags) -> {
                IconButtons.iconButton(() -> onEdit.invoke(record), null, true, null, null, new MenuItemContent((byte) 1), (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            // Each chip in a group keyed by its activity, so its slots follow it as chips come and go.
            composer.startReplaceGroup(record.activity.uid);
            Containers.chip(composer, null, false, () -> onSelect.invoke(record), true,
                    Texts.line(record.type.label + " " + formatters.getTimeFormat().format(record.activity.startTime)), edit);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
