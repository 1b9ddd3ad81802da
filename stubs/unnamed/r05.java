package unnamed;

/** Stand-in for material3's LocalTypography holder (obfuscated): a is the local of TypographyLocal. */
public final class r05 {
    public static final CompositionLocalKey a = TypographyLocal.LOCAL;

    private r05() {
    }
}
