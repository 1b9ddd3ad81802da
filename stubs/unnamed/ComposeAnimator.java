package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for material3's FilterChip under R8's names: Chip, and animate (the same call from its
 * restart lambda, ComposableWrapper2). Parameters follow FilterChip: selected, onClick, label,
 * modifier, enabled, leadingIcon, then ones the chip stand-in does not model.
 */
public final class ComposeAnimator {
    private ComposeAnimator() {
    }

    public static void Chip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer, int changed, int defaults) {
        // Default bit 4 is enabled's: true unless given.
        Containers.chip(composer, modifier, selected, onClick, (defaults & 16) != 0 || enabled, leadingIcon, label, trailingIcon);
    }

    public static void animate(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object interactionSource, Object shape, Object border, Object elevation, Composer composer, int changed, int defaults) {
        Chip(selected, onClick, label, modifier, enabled, leadingIcon, null, shape, null, elevation, composer, changed, defaults);
    }
}
