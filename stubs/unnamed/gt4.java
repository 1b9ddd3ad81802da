package unnamed;

/**
 * Stand-in for Compose text's TextStyle under an obfuscated name: plain values the Text stand-ins
 * keep (the renderer that would use them is not rebuilt). TextUnit and Color values are packed
 * longs; 0 and 16 mean unspecified, as in Compose.
 */
public final class gt4 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;

    public gt4(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /**
     * copy$default(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign):
     * an unspecified value (0 / 16 / null) keeps the style's own, as TextStyle.copy merges.
     */
    public static gt4 a(gt4 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return new gt4(
                color == 0L || color == LongValue.UNSPECIFIED ? style.color : color,
                fontSize == 0L ? style.fontSize : fontSize,
                fontWeight == null ? style.fontWeight : fontWeight,
                fontFamily == null ? style.fontFamily : fontFamily,
                letterSpacing == 0L ? style.letterSpacing : letterSpacing,
                lineHeight == 0L ? style.lineHeight : lineHeight,
                textAlign == null ? style.textAlign : textAlign);
    }
}
