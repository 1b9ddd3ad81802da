package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in for Compose ui-text's FontFamily.Resolver (humanized name): b(fontFamily, fontWeight,
 * fontStyle, fontSynthesis) resolves to a platform typeface of the default family at that weight,
 * italic for FontStyle.Italic (1); the family and synthesis are not applied.
 */
public final class FontResolverHolder {
    public final ResourceSource b(FontWeightHolder family, TextDirection weight, int style, int synthesis) {
        Typeface typeface = Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
        return new ResourceSource(typeface, typeface);
    }
}
