package unnamed;

/** Stand-in for material3 LocalTypography as this caller reads it: the one local of TypographyLocal. */
public final class LocalStyles {
    public static final CompositionLocalKey CURRENT = TypographyLocal.LOCAL;

    private LocalStyles() {
    }
}
