package unnamed;

/**
 * Stand-in for material3's indeterminate CircularProgressIndicator: one 40 dp leaf node that keeps
 * its modifier; the spinning arc draws nothing.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /** show(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults). */
    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        TextComposables.emitLeaf(composer, modifier, null, 40.0F);
    }
}
