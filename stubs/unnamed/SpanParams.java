package unnamed;

/** Stand-in for the font part of Compose ui-text's SpanStyle as a typeface span reads it: weight, style, variation and feature settings (null when unset). */
public final class SpanParams {
    public final FontWeightHolder fontWeight;
    public final TextDirection style;
    public final VariationSettings variation;
    public final FeatureSettings featureSettings;

    public SpanParams(FontWeightHolder fontWeight, TextDirection style, VariationSettings variation, FeatureSettings featureSettings) {
        this.fontWeight = fontWeight;
        this.style = style;
        this.variation = variation;
        this.featureSettings = featureSettings;
    }
}
