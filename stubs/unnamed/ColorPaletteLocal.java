package unnamed;

/** Stand-in for the app theme's palette local under this caller's name (the same local as ColorLocals.localPalette). */
public final class ColorPaletteLocal {
    public static final CompositionLocalKey CURRENT = ColorLocals.localPalette;

    private ColorPaletteLocal() {
    }
}
