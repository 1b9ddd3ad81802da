package unnamed;

/** Stand-in for material3's LocalTypography as this caller reads it: the one local of TypographyLocal. */
public final class LocalThemeKey {
    public static final CompositionLocalKey CURRENT = TypographyLocal.LOCAL;

    private LocalThemeKey() {
    }
}
