package unnamed;

/** Stand-in for material3's CircularProgressIndicator under this holder's name (see ProgressIndicators). */
public final class Progress {
    private Progress() {
    }

    public static void indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        ProgressIndicators.indicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
