package unnamed;

import android.content.Context;

import com.lorvalin.fitnesscalendar.R;

import java.text.DateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The summary page (the drawer's Summary) over ActivitySummaryViewModel: the running recordings'
 * cards, today's chip, the totals of the last 7 and the last 28 days (ComposeLambda2 kind 25 over
 * SummaryStats, each titled by the day it counts from) and the newest activity
 * (recentActivitySection).
 */
public final class SummaryScreen {
    private SummaryScreen() {
    }

    public static void show(DelegatingDateFormatter app, ActivitySummaryViewModel model, ActivityActions actions, Function1 onDayClick, Function0 onBack,
            Composer composer) {
        MutableStateHolder recordings = Effects.collectAsState(model.recordingFlow, null, composer);
        MutableStateHolder today = Effects.collectAsState(model.userFlow, null, composer);
        MutableStateHolder day = Effects.collectAsState(model.stateFlow, null, composer);
        MutableStateHolder week = Effects.collectAsState(model.weekStats, null, composer);
        MutableStateHolder month = Effects.collectAsState(model.monthStats, null, composer);
        MutableStateHolder latest = Effects.collectAsState(model.activityStats, null, composer);
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        AppBar.render(new MenuItemContent2((byte) 4), null, TopBarContent.action(onBack, ComposeUtils.stringResource(R.string.back, composer)), null, 0.0F, null,
                null, null, composer, 0, 0);
        Containers.column(composer, Scrolling.verticalScroll(ModifierCompanion.INSTANCE, Scrolling.rememberScrollState(composer), true), (Function2) (c, flags) -> {
            Composer inner = (Composer) c;
            ActivityListContentLambda.recordingCards(inner, app, (List) recordings.getValue(), AppUtilKt.getViewModelScope(model));
            CalendarDay note = (CalendarDay) day.getValue();
            // Each part shown under a condition has a group per branch, so no other part takes its nodes.
            inner.startReplaceGroup(note != null ? 1 : 0);
            if (note != null) {
                ComposeUtilsKt.todayChip(app, today.getValue() == null ? EmptyList.INSTANCE : (List) today.getValue(), note, actions.onEdit, actions.onEdit, () -> {
                    onDayClick.invoke(note);
                    return Unit.INSTANCE;
                }, inner, 0);
            }
            inner.end(false);
            totals(inner, context, PointsConverter.SevenDays, (ActivityStatistics) week.getValue());
            totals(inner, context, PointsConverter.FourWeeks, (ActivityStatistics) month.getValue());
            ComposeUtilsKt.recentActivitySection(app, (ActivityWithDetails) latest.getValue(), actions, inner, 0);
            return Unit.INSTANCE;
        });
    }

    /** One summary card: the first day it counts ("since …"), then the summary rows. */
    private static void totals(Composer composer, Context context, PointsConverter period, ActivityStatistics statistics) {
        // A group per period and branch, so a card that is not loaded yet shifts nothing after it.
        composer.startReplaceGroup(statistics == null ? -1 - period.ordinal() : 2 + period.ordinal());
        if (statistics != null) {
            String since = DateFormat.getDateInstance(DateFormat.MEDIUM).format(MultiArgLambda.rangeOf(period).start) + " –";
            Texts.text(since, Layouts.padding(ModifierCompanion.INSTANCE, 8.0F), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
            Containers.column(composer, null, new ComposeLambda2(new SummaryStats(context, statistics), (byte) 25));
        }
        composer.end(false);
    }
}
