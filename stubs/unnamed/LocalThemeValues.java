package unnamed;

/**
 * Stand-in for the theme values a sheet surface reads (its colour and its shape, whose corner the
 * caller replaces): nothing provides them, so they come from the theme in force: the colour scheme's
 * surface and the extra-large shape (the one material3 gives sheets and dialogs).
 */
public final class LocalThemeValues {
    public static final CompositionLocalKey key = new CompositionLocalKey((kotlin.jvm.functions.Function1) map -> {
        CompositionLocalMap locals = (CompositionLocalMap) map;
        ColorScheme scheme = (ColorScheme) locals.read(ColorSchemes.LOCAL_COLOR_SCHEME);
        return new ThemeValues(scheme.surface, ((Shapes) locals.read(LocalShapeSet.KEY)).e);
    }, (byte) 1);

    private LocalThemeValues() {
    }
}
