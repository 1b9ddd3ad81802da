/*
 * Composites one ARGB colour over another, combining the alphas first and then weighting each
 * channel by both alphas.
 */
package unnamed;

/** Stand-in for androidx.core's ColorUtils.compositeColors: a foreground color over a background, by alpha. */
public final class ColorBlend {
    public static final int compositeColors(int foreground, int background) {
        int bgAlpha = background >>> 24;
        int fgAlpha = foreground >>> 24;
        int a = 0xFF - (((0xFF - bgAlpha) * (0xFF - fgAlpha)) / 0xFF);
        int r = compose(foreground >> 16 & 0xff, fgAlpha, background >> 16 & 0xff, bgAlpha, a);
        int g = compose(foreground >> 8 & 0xff, fgAlpha, background >> 8 & 0xff, bgAlpha, a);
        int b = compose(foreground & 0xff, fgAlpha, background & 0xff, bgAlpha, a);
        return a << 24 | r << 16 | g << 8 | b;
    }

    public static final int compose(int fg, int fgAlpha, int bg, int bgAlpha, int a) {
        if (a == 0) {
            return 0;
        }
        return ((0xFF * fg * fgAlpha) + (bg * bgAlpha * (0xFF - fgAlpha))) / (a * 0xFF);
    }
}
