package unnamed;

/**
 * Stand-in for Compose text's TextStyle: plain values the Text stand-ins
 * keep (the renderer that would use them is not rebuilt). TextUnit and Color values are packed
 * longs; 0 and 16 mean unspecified, as in Compose.
 */
public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;
    /** The span style part (TextStyle.spanStyle) that a text node compares to see a style change. */
    public final jf4 attributes;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign) {
        this.attributes = new jf4(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, LongValue.UNSPECIFIED,
                null, null, 0);
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, background, shadow, textAlign,
     * lineHeight, mask) as R8 left the constructor with defaults: background and shadow draw nothing and
     * are dropped, textAlign 0 is unspecified.
     */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long background,
            Object shadow, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? LongValue.UNSPECIFIED : color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
                textAlign == 0 ? null : (Object) textAlign);
    }

    /**
     * copy$default(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign):
     * an unspecified value (0 / 16 / null) keeps the style's own, as TextStyle.copy merges.
     */
    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return new TextStyle(
                color == 0L || color == LongValue.UNSPECIFIED ? style.color : color,
                (fontSize >>> 32) == 0 ? style.fontSize : fontSize,
                fontWeight == null ? style.fontWeight : fontWeight,
                fontFamily == null ? style.fontFamily : fontFamily,
                (letterSpacing >>> 32) == 0 ? style.letterSpacing : letterSpacing,
                (lineHeight >>> 32) == 0 ? style.lineHeight : lineHeight,
                textAlign == null ? style.textAlign : textAlign);
    }

    /**
     * TextStyle.merge(other): the other style's specified values win, unspecified ones (colour 0 /
     * Unspecified, text units whose unit type is 0, null objects) keep this style's.
     */
    public final TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(
                other.color == 0L || other.color == LongValue.UNSPECIFIED ? color : other.color,
                (other.fontSize >>> 32) == 0 ? fontSize : other.fontSize,
                other.fontWeight == null ? fontWeight : other.fontWeight,
                other.fontFamily == null ? fontFamily : other.fontFamily,
                (other.letterSpacing >>> 32) == 0 ? letterSpacing : other.letterSpacing,
                (other.lineHeight >>> 32) == 0 ? lineHeight : other.lineHeight,
                other.textAlign == null ? textAlign : other.textAlign);
    }
}
