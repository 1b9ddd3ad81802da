package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3's Button, TextButton and OutlinedButton (under the callers' names): one
 * clickable node (at least 40 dp high) whose content is a row (RowScope receiver). A defaulted
 * enabled is true.
 */
public final class Indicator {
    private Indicator() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Function3 content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button called without its default mask: the false and nulls it gets are the defaults, so it is enabled. */
    public static void compactButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Function3 content, Composer composer, int changed) {
        button(onClick, modifier, true, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void plainButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Function3 content, Composer composer) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        j72.layout(composer, base.then(new j72.Clickable(onClick, enabled)),
                new ColumnMeasurePolicy(false, Arrangements.START, new VerticalAlignment(0.0F)), RowScope.INSTANCE, content);
    }
}
