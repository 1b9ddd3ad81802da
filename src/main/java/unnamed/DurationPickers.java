/*
 * Shows a dialog for picking a duration: a remembered state starts at the initial duration, four
 * step buttons add or subtract an hour or a minute, confirm hands the current value to onConfirm,
 * and cancel calls onDismiss, as the dialog's own dismissal does. Steps clamp at zero, and the
 * text above the buttons shows the value as hours and minutes.
 */
package unnamed;

import com.lorvalin.fitnesscalendar.R;

import java.time.Duration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The duration field's picker: a dialog that shows the duration being picked as hours and
 * minutes, with buttons a minute / an hour up and down (never below zero), and confirm / cancel.
 */
public final class DurationPickers {
    private DurationPickers() {
    }

    public static void dialog(Duration initial, Function1 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        // The duration being picked, kept while the dialog stays.
        Object remembered = composer.rememberedValue();
        // On the first composition the slot is empty, so the state is created once; later
        // recompositions reuse it and keep the picked value even if initial changes.
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder picked = (MutableStateHolder) remembered;
        Function2 content = (c, flags) -> {
            Composer dialogComposer = (Composer) c;
            Duration value = (Duration) picked.getValue();
            Texts.text(hoursMinutes(value), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, dialogComposer, 0, 0, 262142);
            step(dialogComposer, picked, "−1 h", Duration.ofHours(-1));
            step(dialogComposer, picked, "+1 h", Duration.ofHours(1));
            step(dialogComposer, picked, "−1 min", Duration.ofMinutes(-1));
            step(dialogComposer, picked, "+1 min", Duration.ofMinutes(1));
            Function0 confirm = () -> {
                onConfirm.invoke(picked.getValue());
                return Unit.INSTANCE;
            };
            button(dialogComposer, ComposeUtils.stringResource(R.string.confirm, dialogComposer), confirm);
            button(dialogComposer, ComposeUtils.stringResource(R.string.cancel, dialogComposer), onDismiss);
            return Unit.INSTANCE;
        };
        Dialogs.dialog(onDismiss, null, null, content, composer, 0, 0);
    }

    /** "1:05" for an hour and five minutes. */
    public static String hoursMinutes(Duration duration) {
        long minutes = duration.toMinutes();
        // Seconds are truncated by toMinutes and minutes past the hour are zero-padded: 125
        // minutes gives 125/60 = 2 and 125%60 = 5, so "2:05".
        return (minutes / 60) + ":" + String.format("%02d", minutes % 60);
    }

    private static void step(Composer composer, MutableStateHolder picked, String label, Duration delta) {
        button(composer, label, () -> {
            Duration next = ((Duration) picked.getValue()).plus(delta);
            // A step that would go below zero sets zero instead, e.g. 0:30 minus an hour gives
            // 0:00 rather than a negative duration.
            picked.setValue(next.isNegative() ? Duration.ZERO : next);
            return Unit.INSTANCE;
        });
    }

    private static void button(Composer composer, String label, Function0 onClick) {
        Function2 content = Texts.line(label);
        Containers.button(composer, null, onClick, true, content);
    }
}
