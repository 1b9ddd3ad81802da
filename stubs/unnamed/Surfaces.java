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

    /** A chip's colours (material3 chip defaults with R8's mask): the given container; a defaulted label colour is the theme's on-surface-variant, disabled ones at 38% of on-surface. */
    public static ColorSet chipColors(long containerColor, long labelColor, Composer composer, int changed, int defaults) {
        long content = (defaults & 2) != 0 ? ThemeLocals.colorFor(ColorToken.OnSurfaceVariant, composer) : labelColor;
        long disabled = ThemeLocals.colorFor(ColorToken.OnSurface, composer);
        return new ColorSet(containerColor, content, containerColor, disabled);
    }
}
