package unnamed;

/** Stand-in for a holder of material3's LocalTypography (the one local of TypographyLocal). */
public final class TextStyleLocals {
    public static final CompositionLocalKey STYLES = TypographyLocal.LOCAL;

    private TextStyleLocals() {
    }
}
