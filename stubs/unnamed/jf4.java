package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose text's SpanStyle under an obfuscated name: the style of a range of an
 * annotated string (a link's style), kept as plain values; the text renderer that would apply it is
 * not rebuilt. Colours and text units are packed longs (0 / 16 unspecified).
 */
public final class jf4 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     *  baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask). */
    public jf4(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? LongValue.UNSPECIFIED : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = (mask & 2048) != 0 ? LongValue.UNSPECIFIED : background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    /** SpanStyle.merge: the other style's set values over this one's (null keeps this). */
    public final jf4 merge(jf4 other) {
        if (other == null) {
            return this;
        }
        return new jf4(other.color != LongValue.UNSPECIFIED ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                pick(other.fontWeight, fontWeight), pick(other.fontStyle, fontStyle), pick(other.fontSynthesis, fontSynthesis),
                pick(other.fontFamily, fontFamily), other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing, pick(other.baselineShift, baselineShift),
                pick(other.textGeometricTransform, textGeometricTransform), pick(other.localeList, localeList),
                other.background != LongValue.UNSPECIFIED ? other.background : background, pick(other.textDecoration, textDecoration),
                pick(other.shadow, shadow), 0);
    }

    /** SpanStyle.hasSameLayoutAffectingAttributes: the values that change the text's measure. */
    public final boolean sameLayoutAs(jf4 other) {
        return fontSize == other.fontSize && letterSpacing == other.letterSpacing && Objects.equals(fontWeight, other.fontWeight)
                && Objects.equals(fontStyle, other.fontStyle) && Objects.equals(fontSynthesis, other.fontSynthesis)
                && Objects.equals(fontFamily, other.fontFamily) && Objects.equals(fontFeatureSettings, other.fontFeatureSettings)
                && Objects.equals(baselineShift, other.baselineShift) && Objects.equals(textGeometricTransform, other.textGeometricTransform)
                && Objects.equals(localeList, other.localeList);
    }

    private static Object pick(Object given, Object base) {
        return given != null ? given : base;
    }
}
