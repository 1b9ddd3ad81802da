package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;
import java.util.function.BiFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for R8's merged statics under this name: Modifier.nestedScroll (see ScrollModifiers) and the editor's date and time picker. */
public final class Pickers {
    private Pickers() {
    }

    public static Modifier nestedScroll(Modifier modifier, Object connection, Object dispatcher) {
        return ScrollModifiers.nestedScroll(modifier, connection, dispatcher);
    }

    /**
     * A date and time picker dialog (time, dismiss, confirm): material3's pickers are not rebuilt; the
     * stand-in shows the date (ISO, as yyyy-mm-dd), the hour and the minute as text fields a person types
     * into (as the pickers' keyboard input), and its confirm hands the typed day, hour and minute back.
     */
    public static void dateTimePickerDialog(LocalDateTime time, Function0 onDismiss, Function1 onConfirm, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = StateFactory.mutableStateOf(time);
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder picked = (MutableStateHolder) remembered;
        Dialogs.confirmDialog(onDismiss, () -> onConfirm.invoke(((LocalDateTime) picked.getValue()).truncatedTo(ChronoUnit.MINUTES)), null, (Function2) (c, ch) -> {
            LocalDateTime shown = (LocalDateTime) picked.getValue();
            field((Composer) c, "Date", shown.toLocalDate(), picked, (at, text) -> at.with(LocalDate.parse(text)));
            field((Composer) c, "Hour", shown.getHour(), picked, (at, text) -> at.with(ChronoField.HOUR_OF_DAY, Integer.parseInt(text)));
            field((Composer) c, "Minute", shown.getMinute(), picked, (at, text) -> at.with(ChronoField.MINUTE_OF_HOUR, Integer.parseInt(text)));
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A field of the picked time; a typed value that reads as one (a date, a number in the field's range) replaces it. */
    private static void field(Composer composer, String label, Object value, MutableStateHolder picked, BiFunction<LocalDateTime, String, LocalDateTime> read) {
        Function1 onType = text -> {
            try {
                picked.setValue(read.apply((LocalDateTime) picked.getValue(), String.valueOf(text).trim()));
            } catch (RuntimeException e) {
                // Not a date or a number in range (DateTimeException, NumberFormatException): the field keeps its value.
            }
            return Unit.INSTANCE;
        };
        TextFields.TextField(String.valueOf(value), onType, null, true, null, Texts.line(label), null, null, false, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
    }
}
