package unnamed;

/** Stand-in for material3's LocalTypography as this caller reads it: the one local of TypographyLocal. */
public final class LocalStyle {
    public static final CompositionLocalKey key = TypographyLocal.LOCAL;

    private LocalStyle() {
    }
}
