package unnamed;

/**
 * Stand-in for R8-merged static helpers: Compose's rememberComposableLambda as this bag names it, and
 * painterResource (see ComposeRemember.N).
 */
public final class ComposeRuntime {
    public static ComposableCallback rememberLambda(int key, Object block, Composer composer) {
        return ComposableCallback.remember(key, block, composer);
    }

    public static NoError painterResource(int id, Composer composer) {
        return ComposeRemember.N(id, composer);
    }

    public static ViewModelFactory rememberFactory(ViewModelFactory defaultFactory, Composer composer) {
        return ComposeRemember.rememberFactory(defaultFactory, composer);
    }

    /**
     * Color.compositeOver(background): the foreground blended over the background by its alpha (sRGB,
     * ARGB in the high 32 bits). An unspecified foreground leaves the background.
     */
    public static long compositeColors(long foreground, long background) {
        if (foreground == LongValue.UNSPECIFIED) {
            return background;
        }
        int fg = (int) (foreground >>> 32);
        int bg = (int) (background >>> 32);
        float fa = (fg >>> 24) / 255.0f;
        float ba = (bg >>> 24) / 255.0f;
        float a = fa + ba * (1.0f - fa);
        if (a == 0.0f) {
            return LongValue.fromArgb(0);
        }
        int argb = Math.round(a * 255.0f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((fg >> shift) & 0xff) * fa;
            float b = ((bg >> shift) & 0xff) * ba * (1.0f - fa);
            argb |= Math.round((f + b) / a) << shift;
        }
        return LongValue.fromArgb(argb);
    }

    /** The runtime's shared holder that ComposeStateHolder reads (and drops) before making its state. */
    public static final RuntimeScope a = new RuntimeScope();
}
