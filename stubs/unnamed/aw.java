package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for ui-graphics' Outline (obfuscated), the base of the outlines a Shape creates. R8 also
 * merged a material3 button into it (k, a TextButton): a clickable row that keeps its onClick and
 * composes its content.
 */
public abstract class aw {
    /** The button (onClick, modifier, enabled, shape, colors, border, interactionSource, content) with its defaults mask. */
    public static void k(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        boolean actuallyEnabled = (defaults & 4) != 0 || enabled;
        Containers.button(composer, modifier, onClick, actuallyEnabled, content);
    }
}
