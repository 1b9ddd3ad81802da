package unnamed;

/**
 * Stand-in for material3's Typography under its obfuscated name: the fifteen styles in its
 * constructor order, displayLarge (a) .. labelSmall (o), with material3's default scale
 * (font size / line height in sp). It is the typography object LocalTypography gives.
 */
public final class p05 extends Typography {
    public final gt4 a = style(57.0F, 64.0F);
    public final gt4 b = style(45.0F, 52.0F);
    public final gt4 c = style(36.0F, 44.0F);
    public final gt4 d = style(32.0F, 40.0F);
    public final gt4 e = style(28.0F, 36.0F);
    public final gt4 f = style(24.0F, 32.0F);
    public final gt4 g = style(22.0F, 28.0F);
    public final gt4 h = style(16.0F, 24.0F);
    public final gt4 i = style(14.0F, 20.0F);
    public final gt4 j = style(16.0F, 24.0F);
    public final gt4 k = style(14.0F, 20.0F);
    public final gt4 l = style(12.0F, 16.0F);
    public final gt4 m = style(14.0F, 20.0F);
    public final gt4 n = style(12.0F, 16.0F);
    public final gt4 o = style(11.0F, 16.0F);

    public p05() {
    }
}
