package unnamed;

/** Stand-in for material3's LocalTypography as this caller reads it: the one local of TypographyLocal. */
public final class LocalConfig {
    public static final CompositionLocalKey KEY = TypographyLocal.LOCAL;

    private LocalConfig() {
    }
}
