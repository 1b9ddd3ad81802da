package unnamed;

/** Stand-in for holders of material3's LocalTypography (the one local of TypographyLocal). */
public final class TypographyLocals {
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = TypographyLocal.LOCAL;
    public static final CompositionLocalKey CONTENT_LOCAL = TypographyLocal.LOCAL;

    private TypographyLocals() {
    }
}
