package unnamed;

/**
 * Stand-in for Android's FontScaleConverterFactory lookup: the non-linear tables are not kept, so
 * no scale has one and text scales linearly (exact below 1.03, where Compose scales linearly too).
 */
public final class FontScalingTable {
    private FontScalingTable() {
    }

    public static LinearFontScaling forScale(float fontScale) {
        return null;
    }
}
