package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for material3's Surface and clickable Surface/Card under this holder's name (nothing drawn). */
public final class Surfaces {
    private Surfaces() {
    }

    /** Card/Surface(onClick, modifier, enabled, shape, colors, border, interactionSource, content): keeps its click handler. */
    public static void clickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Containers.clickableColumn(composer, modifier, onClick, enabled || (defaults & 4) != 0, content);
    }

    /** Surface(shape, color, content): the content in a box. */
    public static void surface(Object shape, long color, Object content, Composer composer, int changed) {
        Containers.box(composer, null, content);
    }
}
