package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in for Compose ui-text's FontFamily.Resolver (humanized name): b resolves a weight and style
 * to a platform typeface of the default family at that weight (style, synthesis and features are not applied).
 */
public final class FontResolverHolder {
    public final ResourceSource b(FontWeightHolder weight, TextDirection style, int synthesis, int features) {
        Typeface typeface = Typeface.create(Typeface.DEFAULT, weight == null ? 400 : weight.weight, false);
        return new ResourceSource(typeface, typeface);
    }
}
