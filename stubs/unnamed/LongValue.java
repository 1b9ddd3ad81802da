package unnamed;

/**
 * Stand-in for Compose graphics' Color value class (boxed) and its companion. A colour is packed as
 * Compose packs sRGB colours: the ARGB int in the high 32 bits; Unspecified is 16.
 */
public final class LongValue {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    /** Black, which the selection circle and the text scrim draw with. */
    public static final long BASE = BLACK;
    public static final long overlayColor = BLACK;
    public static final long DEFAULT = UNSPECIFIED;
    public static final long DEFAULT_VALUE = UNSPECIFIED;
    public static final long ORIGIN = UNSPECIFIED;
    // The decompiled code reads Color's companion into an int it never uses.
    public static final int Companion = 0;
    public static final int MARKER = 0;
    public static final int initMarker = 0;
    public static final int SEED = 0;
    public static final int version = 0;

    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    /** The sRGB ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long fromArgb(int argb) {
        return (long) argb << 32;
    }

    /** Every colour of the stand-in is sRGB. */
    public static ValueSpace spaceOf(long color) {
        return ValueSpace.SRGB;
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return fromArgb(a << 24 | argb & 0xFFFFFF);
    }

    public static String toHex(long color) {
        return "#" + String.format("%08X", toArgb(color));
    }

    /** Color.toString: Color(r, g, b, a, sRGB). */
    public static String colorToString(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        int argb = toArgb(color);
        return "Color(" + (argb >> 16 & 0xFF) / 255.0F + ", " + (argb >> 8 & 0xFF) / 255.0F + ", " + (argb & 0xFF) / 255.0F
                + ", " + (argb >>> 24) / 255.0F + ", sRGB IEC61966-2.1)";
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof LongValue && ((LongValue) o).value == value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return colorToString(value);
    }
}
