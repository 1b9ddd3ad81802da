package unnamed;

import com.lorvalin.fitnesscalendar.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The activity list screen's content, inside the scaffold's padding and scrolling: the menu's Record
 * (onRecordingClick opens the record dialog) and Filter (the filter sheet over the list's filter),
 * the running recordings' cards, today's chip (its note and activities; a click opens the day), then
 * the other activities the list's filter selects under "Recent" — or "No activities yet" once both
 * lists are loaded and empty. Activity cards open through onActivityClick.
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
        // Filter opens the filter sheet over the list (ActivityLog.filterSheet).
        Function0 openFilter = () -> {
            viewModel.filterSheet.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        IconButtons.iconButton(onRecordingClick, null, true, null, null, new MenuItemContent((byte) 0), composer, 0, 0);
        IconButtons.iconButton(openFilter, null, true, null, null, new MenuItemActions((byte) 0), composer, 0, 0);
        recordingCards(composer, environment, (List) recordingsState.getValue(), AppUtilKt.getViewModelScope(viewModel));
        CalendarDay note = (CalendarDay) dayNoteState.getValue();
        List today = (List) todayState.getValue();
        // Each part shown under a condition has a group per branch, so no other part takes its nodes.
        composer.startReplaceGroup(note != null ? 1 : 0);
        if (note != null) {
            ComposeUtilsKt.todayChip(environment, today == null ? EmptyList.INSTANCE : today, note, onActivityClick, actions.onEdit, () -> {
                onDayClick.invoke(note);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.end(false);
        List recent = (List) recentState.getValue();
        if (today != null && recent != null && today.isEmpty() && recent.isEmpty()) {
            composer.startReplaceGroup(2);
            Texts.text(ComposeUtils.stringResource(R.string.no_activities_yet, composer), Layouts.padding(ModifierCompanion.INSTANCE, 8.0F), 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.end(false);
            return;
        }
        // Today's activities are in today's chip; Recent lists the others.
        ArrayList todayIds = new ArrayList();
        for (Object item : today == null ? EmptyList.INSTANCE : today) {
            todayIds.add(((ActivityWithDetails) item).activity.uid);
        }
        ArrayList others = new ArrayList();
        for (Object item : recent == null ? EmptyList.INSTANCE : recent) {
            if (!todayIds.contains(((ActivityWithDetails) item).activity.uid)) {
                others.add(item);
            }
        }
        composer.startReplaceGroup(others.isEmpty() ? 3 : 4);
        if (!others.isEmpty()) {
            Texts.text(ComposeUtils.stringResource(R.string.recent, composer), Layouts.padding(ModifierCompanion.INSTANCE, 8.0F), 0L, 0L, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 0, 0, 262142);
            cards(composer, others);
        }
        composer.end(false);
    }

    /** The running recordings' cards: a comment is stored in the recording, Cancel drops it, Finish (save) keeps it as an activity. */
    public static void recordingCards(Composer composer, DelegatingDateFormatter environment, List recordings, CoroutineScope scope) {
        if (recordings == null) {
            return;
        }
        RecordingRepository repository = environment.clock;
        // The cards in the loop's group, each in a group keyed by its recording.
        composer.startReplaceGroup(-1);
        for (Object item : recordings) {
            Recording recording = (Recording) item;
            composer.startReplaceGroup(recording.record.uid);
            ComposeUtilsKt.recordingCard(environment, recording, System.currentTimeMillis(), (Function2) RootData.commentSaver(repository), () -> {
                RootData.launchEnd(scope, repository, recording, false);
                return Unit.INSTANCE;
            }, () -> {
                RootData.launchEnd(scope, repository, recording, true);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.end(false);
        }
        composer.end(false);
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
            // Each card in a group keyed by its activity, so its slots follow it as cards come and go.
            composer.startReplaceGroup(record.activity.uid);
            ComposeUtilsKt.activityCard(environment, record, cardActions, composer, 0);
            composer.end(false);
        }
    }
}
