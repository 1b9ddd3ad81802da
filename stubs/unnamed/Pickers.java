package unnamed;

import java.time.LocalDateTime;
import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;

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
     * A date and time picker dialog (time, dismiss, confirm): material3's picker is not rebuilt; the
     * stand-in shows the hour and minute as text fields a person types into (as the time picker's
     * keyboard input), and its confirm hands the day at the typed hour and minute back.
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
            field((Composer) c, "Hour", shown.getHour(), picked, ChronoField.HOUR_OF_DAY);
            field((Composer) c, "Minute", shown.getMinute(), picked, ChronoField.MINUTE_OF_HOUR);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A number field of the picked time; a typed number in the field's range replaces it. */
    private static void field(Composer composer, String label, int value, MutableStateHolder picked, ChronoField unit) {
        Function1 onType = text -> {
            try {
                int typed = Integer.parseInt(String.valueOf(text).trim());
                if (unit.range().isValidValue(typed)) {
                    picked.setValue(((LocalDateTime) picked.getValue()).with(unit, typed));
                }
            } catch (NumberFormatException e) {
                // Not a number: the field keeps its value.
            }
            return Unit.INSTANCE;
        };
        TextFields.TextField(String.valueOf(value), onType, null, true, null, Texts.line(label), null, null, false, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
    }
}
