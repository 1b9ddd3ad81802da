package unnamed;

/**
 * Stand-in for the button colours a dialog button's text reads (material3's TextButton colours, which
 * dialogs' confirm and dismiss buttons use): nothing provides them, so they come from the colour scheme
 * in force: no container, primary content, disabled content on-surface at 38%.
 */
public final class LocalButtonColors {
    public static final CompositionLocalKey KEY = new CompositionLocalKey((kotlin.jvm.functions.Function1) map -> {
        ColorScheme scheme = (ColorScheme) ((CompositionLocalMap) map).read(ColorSchemes.LOCAL_COLOR_SCHEME);
        return new ColorSet(0L, scheme.primary, 0L, LongValue.withAlpha(scheme.onSurface, 0.38F));
    }, (byte) 1);

    private LocalButtonColors() {
    }
}
