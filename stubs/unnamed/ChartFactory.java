/*
 * Keeps the statistics axis and chart in the composer's slot, rebuilding on a checked argument's
 * change or an empty slot; topAxis is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the statistics chart's remember helpers: its bottom axis (the first argument is its formatter) and the chart itself. */
public final class ChartFactory {

    public static final AxisComponent rememberAxis(Object measurer, Object itemPlacer, TextComponent titleComponent, Function1 title, Composer composer, int changed) {
        boolean invalid = composer.changed(itemPlacer) | composer.changed(titleComponent) | composer.changed(title);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerSentinels.empty) {
            remembered = new AxisComponent("bottom", null, (ValueFormatter) measurer, itemPlacer, titleComponent, title);
            composer.updateRememberedValue(remembered);
        }
        return (AxisComponent) remembered;
    }

    public static final ChartModel rememberChart(Object[] layers, Object producer, Object topAxis, Object bottomAxis, Object startAxis, Composer composer, int changed) {
        boolean invalid = composer.changed(layers) | composer.changed(bottomAxis) | composer.changed(startAxis);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerSentinels.empty) {
            remembered = new ChartModel(layers, startAxis, null, bottomAxis, null, producer);
            composer.updateRememberedValue(remembered);
        }
        return (ChartModel) remembered;
    }
}
