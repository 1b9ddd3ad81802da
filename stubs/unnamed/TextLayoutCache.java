package unnamed;

/**
 * Stand-in for foundation's MinLinesConstrainer: the text style, layout direction, density and font
 * resolver a line-height measure was made for; the most recent one is shared process-wide (last).
 */
public final class TextLayoutCache {
    public static TextLayoutCache last;

    public final LayoutDirection layoutDirection;
    public final TextStyle resolvedStyle;
    public final DensityValues densityValues;
    public final Object fontResolver;

    public TextLayoutCache(LayoutDirection layoutDirection, TextStyle resolvedStyle, DensityValues densityValues, Object fontResolver) {
        this.layoutDirection = layoutDirection;
        this.resolvedStyle = resolvedStyle;
        this.densityValues = densityValues;
        this.fontResolver = fontResolver;
    }
}
