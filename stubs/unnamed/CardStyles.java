package unnamed;

/**
 * Stand-in for material3's CardDefaults: the content padding the app's cards take (16 dp) and
 * cardColors(containerColor, contentColor) with the default mask (content colour from
 * contentColorFor, disabled colours from onSurface as material3's).
 */
public final class CardStyles {
    public static final InsetValues CONTENT_PADDING = new InsetValues(16.0F, 16.0F, 16.0F, 16.0F);

    private CardStyles() {
    }

    public static ColorSet colors(long containerColor, long contentColor, Composer composer, int mask) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME);
        long content = (mask & 2) != 0 ? ColorLocals.contentColorFor(containerColor, composer) : contentColor;
        return new ColorSet(containerColor, content, LongValue.withAlpha(scheme.onSurface, 0.12F), LongValue.withAlpha(scheme.onSurface, 0.38F));
    }

    public static ColorSet cardColors(long containerColor, long contentColor, Composer composer, int changed, int mask) {
        return colors(containerColor, contentColor, composer, mask);
    }
}
