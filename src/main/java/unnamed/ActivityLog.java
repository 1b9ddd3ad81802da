package unnamed;

import com.lorvalin.fitnesscalendar.R;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The activity log (the menu's "Activity log", RootContent's Destination.ActivityLog) over the
 * activity list's filter: a search field for the filter's text, the filter's labels as chips with
 * the filter history offered beside them (ValueEncoder.FilterChipList), then the days whose notes
 * match and the matching activities, newest first (the view model's search), and the undo of a
 * deletion. Its Filter opens the filter sheet, which the first screen opens too.
 */
public final class ActivityLog {
    private ActivityLog() {
    }

    public static void screen(DelegatingDateFormatter app, ActivityListViewModel model, ActivityActions actions, Function0 onBack, Function1 onShowDay,
            Composer composer) {
        ActivityFilter filter = (ActivityFilter) StateHelpers.collectStateFlow(model.filter, composer).getValue();
        SearchResult result = (SearchResult) StateHelpers.collectAsState(model.search, null, composer, 48, 2).getValue();
        Function2 actionsSlot = (c, flags) -> {
            IconButtons.iconButton(() -> {
                model.filterSheet.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, new MenuItemActions((byte) 0), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Containers.column(composer, null, (Function2) (c, flags) -> {
            Composer column = (Composer) c;
            AppBar.render(new MenuItemActions((byte) 7), null, TopBarContent.action(onBack, ComposeUtils.stringResource(R.string.back, column)), actionsSlot,
                    0.0F, null, null, null, column, 0, 0);
            // The typed text is the filter's search; an empty field searches for nothing.
            Function1 onSearch = text -> {
                String typed = (String) text;
                model.filter.setValue(filter.copy(filter.types, filter.categoryNames, filter.places, filter.vehicleList, filter.feelList, filter.favorite,
                        typed.isEmpty() ? null : typed, filter.range, filter.ratings));
                return Unit.INSTANCE;
            };
            // The keyboard's Search key (ImeAction.Search, 3) applies the typed filter through the model, which keeps it in the filter
            // history once per search, not once per key.
            KeyboardActions searched = new KeyboardActions(() -> {
                model.apply((ActivityFilter) model.filter.getValue());
                return Unit.INSTANCE;
            });
            TextFields.TextField(filter.search == null ? "" : filter.search, onSearch, null, true, null, Texts.line(ComposeUtils.stringResource(R.string.search, column)),
                    null, null, false, null, new TextFieldConfig(0, 0, 3, null, 119), searched, true, 1, 1, null, null, column, 0, 0, 0);
            // The chips offer the history's labels; picking or dropping one applies the changed filter.
            List offered = result == null || result.update == null ? Collections.emptyList() : (List) result.update;
            Function1 onLabels = selection -> {
                model.apply(model.store.toActivityFilter((LabelSelection) selection));
                return Unit.INSTANCE;
            };
            oo0.a(new no0(offered), new ComposableCallback(0, false, (Function2) (chips, chipFlags) -> {
                ValueEncoder.FilterChipList(new LabelSelection(model.store.toLabels(filter)), onLabels, (Composer) chips, 0);
                return Unit.INSTANCE;
            }), column, 48);
            filterSheet(model, column);
            column.startReplaceGroup(result != null ? 1 : 0);
            if (result != null) {
                list(app, result, actions, onShowDay, column);
            }
            column.end(false);
            // A deleted activity's undo, as the first screen offers it.
            new SnackbarLambda(app, (byte) 3).invoke(column, 0);
            return Unit.INSTANCE;
        });
    }

    /** The days and the cards: each loop in a group, each item in a group keyed by its day or activity, the empty list's line in its own. */
    private static void list(DelegatingDateFormatter app, SearchResult result, ActivityActions actions, Function1 onShowDay, Composer composer) {
        composer.startReplaceGroup(0);
        for (Object item : result.days) {
            LocalDate day = LocalDate.ofEpochDay(((DayNumber) item).value);
            composer.startReplaceGroup((int) day.toEpochDay());
            Containers.button(composer, null, () -> onShowDay.invoke(day), true, Texts.line(app.formatDate(day)));
            composer.end(false);
        }
        composer.end(false);
        composer.startReplaceGroup(1);
        for (Object item : result.activities) {
            composer.startReplaceGroup(((ActivityWithDetails) item).activity.uid);
            ComposeUtilsKt.activityCard(app, (ActivityWithDetails) item, actions, composer, 0);
            composer.end(false);
        }
        composer.end(false);
        boolean empty = result.activities.isEmpty() && result.days.isEmpty();
        composer.startReplaceGroup(empty ? 3 : 2);
        if (empty) {
            Texts.text(ComposeUtils.stringResource(R.string.no_activities_yet, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        }
        composer.end(false);
    }

    /**
     * The filter sheet (ComposeUtils2.FilterScreen) over the list's filter while it is open: closing
     * it applies the edited filter, which the filter history keeps, and shuts it.
     */
    public static void filterSheet(ActivityListViewModel model, Composer composer) {
        boolean open = (Boolean) StateHelpers.collectStateFlow(model.filterSheet, composer).getValue();
        composer.startReplaceGroup(open ? 1 : 0);
        if (open) {
            ActivityFilter filter = (ActivityFilter) model.filter.getValue();
            Dialogs.dialog(null, null, null, (Function2) (c, flags) -> {
                ComposeUtils2.FilterScreen(filter, applied -> {
                    model.apply((ActivityFilter) applied);
                    return Unit.INSTANCE;
                }, () -> {
                    model.filterSheet.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, (Composer) c, 0);
                return Unit.INSTANCE;
            }, composer, 0, 15);
        }
        composer.end(false);
    }
}
