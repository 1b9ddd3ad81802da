package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for statics R8 merged: material3's text Button and the chart marker's remember helper. */
public final class ComposeWidgets {

    public static final void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        Indicator.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * rememberDefaultCartesianMarker: the marker (CartesianLabelMarker, the chart library's
     * DefaultCartesianMarker) with its label, the formatter of the marked values, the label position
     * (top by default), no indicator and the guideline.
     */
    public static final CartesianLabelMarker rememberMarker(TextComponent label, ValueFormatter formatter, LabelPosition labelPosition, Guideline guideline, Composer composer,
            int changed, int defaults) {
        boolean invalid = composer.changed(label) | composer.changed(formatter) | composer.changed(guideline);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerSentinels.empty) {
            remembered = new CartesianLabelMarker(label, formatter, labelPosition != null ? labelPosition : LabelPosition.Top, null, guideline);
            composer.updateRememberedValue(remembered);
        }
        return (CartesianLabelMarker) remembered;
    }
}
