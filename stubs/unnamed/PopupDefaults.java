package unnamed;

/**
 * Stand-in for material3's plain tooltip/popup defaults: the theme's extra-small shape, colours
 * left unspecified (16, Color.Unspecified: the content's own colours apply), no elevation (nothing
 * is drawn) and the default text style.
 */
public final class PopupDefaults {
    public static final long CONTAINER_COLOR = 16L;
    public static final long CONTENT_COLOR = 16L;
    public static final float TONAL_ELEVATION = 0.0F;
    public static final float SHADOW_ELEVATION = 0.0F;
    public static final TextStyle TEXT_STYLE = TextLocals.DEFAULT_STYLE;

    private PopupDefaults() {
    }

    /** The theme's extra-small shape (material3's tooltip shape). */
    public static mw3 shape(Composer composer) {
        return ThemeTokens.get(ShapeToken.CornerExtraSmall, composer);
    }
}
