package unnamed;

/** Stand-in for material3 LocalTypography as these callers name it: the local the theme provides its typography under. */
public final class LocalStyles {
    public static final CompositionLocalKey CURRENT = TypographyLocal.LOCAL;

    private LocalStyles() {
    }
}
