package unnamed;

import com.lorvalin.fitnesscalendar.R;

import java.time.Duration;
import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The activity editor's end field, animated between its two forms by the "end as duration"
 * setting (the target state): the duration since the start, or the end date and time. Either
 * change moves only the draft's end, and the field is marked while the end lies before the start.
 */
public final class DraftFieldsLambda implements Function4 {
    public final ActivityEditState draft;
    public final Function1 onDraftChange;
    public final DelegatingDateFormatter formatters;

    public DraftFieldsLambda(ActivityEditState draft, Function1 onDraftChange, DelegatingDateFormatter formatters) {
        this.draft = draft;
        this.onDraftChange = onDraftChange;
        this.formatters = formatters;
    }

    @Override
    public final Object invoke(Object scope, Object targetState, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        LocalDateTime start = draft.startDateTime;
        if ((Boolean) targetState) {
            Function1 onDurationChange = duration -> {
                onDraftChange.invoke(withEnd(start.plus((Duration) duration)));
                return Unit.INSTANCE;
            };
            ComposeUtilsKt.durationField(Duration.between(start, draft.endDateTime), onDurationChange, draft.endsBeforeStart, composer, 0);
        } else {
            Function1 onTimeChange = time -> {
                onDraftChange.invoke(withEnd((LocalDateTime) time));
                return Unit.INSTANCE;
            };
            // The end's date is shown only when it is not the start's day.
            boolean showDate = !draft.endDateTime.toLocalDate().equals(start.toLocalDate());
            ComposeUtilsKt.dateTimeField(formatters, draft.endDateTime, R.string.end_time, onTimeChange, null, showDate, draft.endsBeforeStart,
                    composer, 0, 8);
        }
        return Unit.INSTANCE;
    }

    /** The draft with another end (mask 0x1FB keeps every other field). */
    private ActivityEditState withEnd(LocalDateTime end) {
        return ActivityEditState.copy(draft, null, null, end, null, null, null, null, null, false, 0x1FB);
    }
}
