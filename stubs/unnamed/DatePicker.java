package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the date picker these callers show (the selected date, onDateChange), over material3's
 * month grid: the shown month's title with its previous and next month buttons, then the month's
 * days (ShowTimeHandler → DatePickerMonths.monthGrid → MonthGrid); a tapped day goes to onDateChange.
 */
public final class DatePicker {
    private DatePicker() {
    }

    public static void show(LocalDate date, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(-1496133180);
        // The shown month starts at the date's and follows it when the date changes.
        boolean dateChanged = composer.changed(date);
        Object remembered = composer.rememberedValue();
        if (dateChanged || remembered == ComposerSentinels.EMPTY) {
            remembered = StateFactory.mutableStateOf(date.withDayOfMonth(1));
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder shownMonth = (MutableStateHolder) remembered;
        LocalDate first = (LocalDate) shownMonth.getValue();
        Locale locale = Locale.getDefault();
        MonthCalendar calendar = new MonthCalendar(locale);
        Containers.column(composer, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            Containers.emit(composer, null, RowPolicies.rowMeasurePolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, composer, 0), () -> {
                TopBarContent.action(monthStep(shownMonth, -1), "Previous month").invoke(composer, 0);
                TextComposables.emit(composer, null, first.getMonth().getDisplayName(java.time.format.TextStyle.FULL_STANDALONE, locale) + " " + first.getYear(), 1);
                TopBarContent.action(monthStep(shownMonth, 1), "Next month").invoke(composer, 0);
            });
            Function1 onDateSelected = millis -> {
                onChange.invoke(Instant.ofEpochMilli((Long) millis).atZone(MonthCalendar.ZONE).toLocalDate());
                return Unit.INSTANCE;
            };
            long today = LocalDate.now().atStartOfDay(MonthCalendar.ZONE).toInstant().toEpochMilli();
            long selected = date.atStartOfDay(MonthCalendar.ZONE).toInstant().toEpochMilli();
            new ShowTimeHandler(calendar.monthFor(first), onDateSelected, today, selected, null, null, null, locale, 0).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SwitchedComposableLambda(date, onChange, (byte) 19);
        }
    }

    private static Function0 monthStep(MutableStateHolder shownMonth, int months) {
        return () -> {
            shownMonth.setValue(((LocalDate) shownMonth.getValue()).plusMonths(months));
            return Unit.INSTANCE;
        };
    }
}
