package unnamed;

/**
 * Stand-in for material3's Typography under its obfuscated name: the fifteen styles in its
 * constructor order, displayLarge (a) .. labelSmall (o), with material3's default scale
 * (font size / line height in sp). It is the typography object LocalTypography gives.
 */
public final class p05 extends Typography {
    public final TextStyle a = style(57.0F, 64.0F);
    public final TextStyle b = style(45.0F, 52.0F);
    public final TextStyle c = style(36.0F, 44.0F);
    public final TextStyle d = style(32.0F, 40.0F);
    public final TextStyle e = style(28.0F, 36.0F);
    public final TextStyle f = style(24.0F, 32.0F);
    public final TextStyle g = style(22.0F, 28.0F);
    public final TextStyle h = style(16.0F, 24.0F);
    public final TextStyle i = style(14.0F, 20.0F);
    public final TextStyle j = style(16.0F, 24.0F);
    public final TextStyle k = style(14.0F, 20.0F);
    public final TextStyle l = style(12.0F, 16.0F);
    public final TextStyle m = style(14.0F, 20.0F);
    public final TextStyle n = style(12.0F, 16.0F);
    public final TextStyle o = style(11.0F, 16.0F);

    public p05() {
    }
}
