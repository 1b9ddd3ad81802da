package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The today chip's content (ComposeUtilsKt.todayChip); it is not in the first commit: one empty box.
 */
public final class TodayContentLambda implements Function2, Function3 {
    public final CalendarDay day;
    public final java.util.List list;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final MutableStateHolder dialogState;
    public final DelegatingDateFormatter formatters;

    public TodayContentLambda(CalendarDay day, java.util.List list, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onEdit, MutableStateHolder dialogState, DelegatingDateFormatter formatters) {
        this.day = day;
        this.list = list;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.dialogState = dialogState;
        this.formatters = formatters;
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
