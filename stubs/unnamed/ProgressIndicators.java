package unnamed;

/** Stand-in for material3's CircularProgressIndicator (indeterminate): an indicator-sized leaf (nothing drawn). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        TextComposables.emitLeaf(composer, modifier, null, 40.0F);
    }
}
