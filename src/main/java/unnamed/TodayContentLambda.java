package unnamed;

/**
 * The today chip's content (ComposeUtilsKt.todayChip); it is not in the first commit: one empty box.
 */
public final class TodayContentLambda extends EmptyBoxContent {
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
}
