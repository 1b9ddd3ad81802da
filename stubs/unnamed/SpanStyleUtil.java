package unnamed;

/** Stand-in for Compose ui-text's resolveDefaults(style, layoutDirection): what it fills in only matters for drawing, so the style stands for itself. */
public final class SpanStyleUtil {
    private SpanStyleUtil() {
    }

    public static Object resolveDefaults(Object style, LayoutDirection layoutDirection) {
        return style;
    }
}
