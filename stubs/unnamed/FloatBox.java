package unnamed;

/**
 * Stand-in for Compose ui-unit's Dp value class (boxed) and its equals/toString helpers; the
 * no-argument box also serves as a mutable float reference (Kotlin's FloatRef) in gesture code.
 */
public final class FloatBox implements Comparable<FloatBox> {
    public float value;

    public FloatBox() {
    }

    public FloatBox(float value) {
        this.value = value;
    }

    /** Dp.equals-impl0: bitwise float equality, so NaN (Dp.Unspecified) equals itself. */
    public static boolean equalFloats(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean equalTo(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean equalsFloat(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean equalsValue(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.compareTo: by value. */
    @Override
    public final int compareTo(FloatBox other) {
        return Float.compare(value, other.value);
    }

    /** Dp.toString. */
    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof FloatBox && Float.compare(((FloatBox) o).value, value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public final String toString() {
        return format(value);
    }
}
