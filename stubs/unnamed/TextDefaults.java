package unnamed;

/** Stand-in for a holder of material3's LocalTypography (the one local of TypographyLocal). */
public final class TextDefaults {
    public static final CompositionLocalKey KEY = TypographyLocal.LOCAL;

    private TextDefaults() {
    }
}
