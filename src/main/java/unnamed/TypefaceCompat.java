package unnamed;

import android.graphics.Typeface;

/**
 * Helper for accessing features in {@link Typeface}.
 */
public abstract class TypefaceCompat {
    /**
     * This Typeface.create overload needs API level 28 or later.
     */
    public static Typeface createTypeface(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }
}
