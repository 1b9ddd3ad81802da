package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for material3's FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, ...): a clickable row with its label. */
public final class Chips {
    private Chips() {
    }

    /**
     * Ignores selected, trailingIcon, shape, colors and border, which material3's FilterChip
     * draws; only the leading icon, label and click remain.
     */
    public static void filterChip(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, Composer composer, int changed,
            int defaults) {
        boolean actuallyEnabled = (defaults & 16) != 0 || enabled;
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        j72.layout(composer, base.then(new j72.Clickable(onClick, actuallyEnabled)),
                new ColumnMeasurePolicy(false, Arrangements.START, new VerticalAlignment(0.0F)), null, (Function2) (c, ch) -> {
                    if (leadingIcon != null) {
                        leadingIcon.invoke(c, 0);
                    }
                    label.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
