package unnamed;

import android.net.Uri;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The today chip's content (ComposeUtilsKt.todayChip): the day's date and note, its image (a click
 * opens the chip's image dialog) and the chips of the day's activities (onSelect opens one, onEdit
 * edits it).
 */
public final class TodayContentLambda implements Function2 {
    public final CalendarDay day;
    public final List list;
    public final Function1 onSelect;
    public final Function1 onEdit;
    public final MutableStateHolder dialogState;
    public final DelegatingDateFormatter formatters;

    public TodayContentLambda(CalendarDay day, List list, Function1 onSelect, Function1 onEdit, MutableStateHolder dialogState, DelegatingDateFormatter formatters) {
        this.day = day;
        this.list = list;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.dialogState = dialogState;
        this.formatters = formatters;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Containers.column(composer, null, (Function2) (c, flags) -> {
            Composer inner = (Composer) c;
            Texts.text(formatters.formatDate(LocalDate.ofEpochDay(day.epochDay)), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, inner, 0, 0, 262142);
            // The note and the image, each shown under a condition, have a group per branch, so neither takes the other's or the chips' nodes.
            boolean described = day.description != null && !day.description.trim().isEmpty();
            inner.startReplaceGroup(described ? 1 : 0);
            if (described) {
                Texts.text(day.description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
            }
            inner.end(false);
            inner.startReplaceGroup(day.imageName != null ? 3 : 2);
            if (day.imageName != null) {
                Objects2.image(Uri.parse(day.imageName), null, 48.0F, 48.0F, () -> {
                    dialogState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, null, inner, 0, 0);
            }
            inner.end(false);
            ComposeUtilsKt.activityChipRow(formatters, list, onSelect, null, onEdit, inner, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
