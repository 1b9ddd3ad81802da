package unnamed;

/** Stand-in for material3's LocalTextStyle: the style Text merges with (default TextStyle.Default, all unspecified). */
public final class TextLocals {
    /** TextUnit.Unspecified: type 0 with NaN's bits. */
    public static final long UNSPECIFIED_UNIT = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
    public static final TextStyle DEFAULT_STYLE = new TextStyle(16L, UNSPECIFIED_UNIT, null, null, UNSPECIFIED_UNIT, UNSPECIFIED_UNIT, null);
    public static final CompositionLocalKey localTextStyle = new CompositionLocalKey(() -> DEFAULT_STYLE, (byte) 0);

    private TextLocals() {
    }
}
