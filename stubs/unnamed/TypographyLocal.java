package unnamed;

/**
 * Stand-in for material3's LocalTypography: the one local MaterialTheme provides the typography
 * through (default: material3's default type scale). Every other holder of it points here.
 */
public final class TypographyLocal {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(() -> new p05(), (byte) 1);
    /** The local of the heading-level typography (TypographyTokens), another object. */
    public static final CompositionLocalKey CURRENT = new CompositionLocalKey(() -> new TypographyTokens(), (byte) 1);

    private TypographyLocal() {
    }
}
