/*
 * Keeps a background shape and a text component in the composer's slot, rebuilding one only when a
 * checked argument changed or the slot is empty.
 */
package unnamed;

import java.util.Collections;

/** Stand-in for the chart library's remembered components: a background shape and a text component. */
public final class ChartComponents {

    public static final ChartShapeComponent rememberBackground(ChartFill fill, Object shape, ChartInsets margins, Composer composer, int changed, int defaults) {
        boolean invalid = composer.changed(fill) | composer.changed(shape) | composer.changed(margins);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerSentinels.empty) {
            remembered = new ChartShapeComponent(fill, shape, margins, ChartFill.DEFAULT, 0.0F, Collections.emptyList());
            composer.updateRememberedValue(remembered);
        }
        return (ChartShapeComponent) remembered;
    }

    public static final TextComponent rememberTextComponent(Object style, ChartInsets margins, ChartInsets padding, ChartShapeComponent background,
            ChartTextOptions options, Composer composer, int changed, int defaults) {
        boolean invalid = composer.changed(style) | composer.changed(margins) | composer.changed(padding) | composer.changed(background);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerSentinels.empty) {
            remembered = new TextComponent(style, 1, 2, margins, padding, background, options != null ? options : new ChartTextOptions());
            composer.updateRememberedValue(remembered);
        }
        return (TextComponent) remembered;
    }
}
