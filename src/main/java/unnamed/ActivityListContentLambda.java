package unnamed;

import com.lorvalin.fitnesscalendar.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The activity list screen's content, inside the scaffold's padding and scrolling: the running
 * recordings (a click opens the recording), today's note (a click opens the day), today's
 * activities, then the activities the list's filter selects under "Recent" — or "No activities
 * yet" when there are none at all. Activity cards open through onActivityClick.
 */
public final class ActivityListContentLambda implements Function3 {
    public final ScrollPosition scrollPosition;
    public final DelegatingDateFormatter environment;
    public final ActivityActions actions;
    public final ActivityListViewModel viewModel;
    public final Function1 onActivityClick;
    public final Function0 onRecordingClick;
    public final Function1 onDayClick;
    public final StateValue shortcutsState;
    public final StateValue dayNoteState;
    public final StateValue recordingsState;
    public final StateValue filterState;
    public final StateValue todayState;
    public final StateValue recentState;

    public ActivityListContentLambda(ScrollPosition scrollPosition, DelegatingDateFormatter environment, ActivityActions actions, ActivityListViewModel viewModel,
            Function1 onActivityClick, Function0 onRecordingClick, Function1 onDayClick, StateValue shortcutsState, StateValue dayNoteState,
            StateValue recordingsState, StateValue filterState, StateValue todayState, StateValue recentState) {
        this.scrollPosition = scrollPosition;
        this.environment = environment;
        this.actions = actions;
        this.viewModel = viewModel;
        this.onActivityClick = onActivityClick;
        this.onRecordingClick = onRecordingClick;
        this.onDayClick = onDayClick;
        this.shortcutsState = shortcutsState;
        this.dayNoteState = dayNoteState;
        this.recordingsState = recordingsState;
        this.filterState = filterState;
        this.todayState = todayState;
        this.recentState = recentState;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        PaddingSet insets = (PaddingSet) padding;
        Modifier modifier = Scrolling.verticalScroll(
                Layouts.paddingEdgesDefault(ModifierCompanion.INSTANCE, insets.leftPadding(LayoutDirection.Ltr), insets.topPadding(),
                        insets.rightPadding(LayoutDirection.Ltr), insets.bottomPadding(), 0), scrollPosition, true);
        Function2 content = (c, flags) -> {
            list((Composer) c);
            return Unit.INSTANCE;
        };
        Containers.column(composer, modifier, content);
        return Unit.INSTANCE;
    }

    private void list(Composer composer) {
        List recordings = (List) recordingsState.getValue();
        if (recordings != null) {
            for (Object item : recordings) {
                Recording recording = (Recording) item;
                String since = DelegatingDateFormatter.formatDateTime(environment, recording.record.startTime);
                clickableText(composer, ComposeUtils.stringResource(R.string.recording, composer) + ": " + recording.type.label + ", " + since, onRecordingClick);
            }
        }
        CalendarDay note = (CalendarDay) dayNoteState.getValue();
        if (note != null && note.description != null && !note.description.trim().isEmpty()) {
            clickableText(composer, note.description, () -> {
                onDayClick.invoke(note);
                return Unit.INSTANCE;
            });
        }
        List today = (List) todayState.getValue();
        List recent = (List) recentState.getValue();
        boolean none = (today == null || today.isEmpty()) && (recent == null || recent.isEmpty());
        if (none) {
            Texts.text(ComposeUtils.stringResource(R.string.no_activities_yet, composer), Layouts.padding(ModifierCompanion.INSTANCE, 8.0F), 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return;
        }
        cards(composer, today);
        if (recent != null && !recent.isEmpty()) {
            Texts.text(ComposeUtils.stringResource(R.string.recent, composer), Layouts.padding(ModifierCompanion.INSTANCE, 8.0F), 0L, 0L, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 0, 0, 262142);
            cards(composer, recent);
        }
    }

    private void cards(Composer composer, List records) {
        if (records == null) {
            return;
        }
        for (Object item : records) {
            ActivityWithDetails record = (ActivityWithDetails) item;
            // The card opens its activity through the screen's onActivityClick; its menu keeps the screen's actions.
            ActivityActions cardActions = new ActivityActions(onActivityClick, actions.onEdit, actions.onDelete, actions.onShare, actions.onShareAsImage,
                    actions.onShowDay, actions.onOnlyThisType, actions.onShowTrack);
            ComposeUtilsKt.activityCard(environment, record, cardActions, composer, 0);
        }
    }

    private static void clickableText(Composer composer, String text, Function0 onClick) {
        Function2 content = (c, flags) -> {
            Texts.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Containers.button(composer, Layouts.padding(ModifierCompanion.INSTANCE, 8.0F), onClick, true, content);
    }
}
