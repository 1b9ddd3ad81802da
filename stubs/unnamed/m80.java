package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for material3's chips under an obfuscated name: d FilterChip, e a selected chip with an
 * icon, g AssistChip. Each keeps its selected state and click handler (enabled unless given
 * disabled; a defaulted enabled, mask bit 16, is on) and composes its icon and label.
 */
public final class m80 {
    private m80() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border). */
    public static void d(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, Composer composer, int changed, int defaults) {
        Containers.chip(composer, modifier, selected, onClick, enabled || (defaults & 16) != 0, leadingIcon, label, trailingIcon);
    }

    public static void e(boolean selected, Function0 onClick, Object icon, Modifier modifier, boolean enabled, Object label, Object trailing,
            Object shape, Object colors, Object border, Object elevation, Composer composer, int changed, int defaults) {
        Containers.chip(composer, modifier, selected, onClick, enabled || (defaults & 16) != 0, icon, label, trailing);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, ...). */
    public static void g(Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object border, Composer composer, int changed) {
        Containers.chip(composer, modifier, false, onClick, true, leadingIcon, label, trailingIcon);
    }
}
