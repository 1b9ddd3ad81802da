/*
 * Keeps a bottom axis and a chart in the composer's slot, building a new one only when a checked
 * argument changed or nothing is remembered yet.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for the track graph's remember helpers: the bottom axis and the chart. */
public final class ChartBuilders {

    public static final AxisComponent rememberBottomAxis(ValueFormatter formatter, Object itemPlacer, TextComponent titleComponent, Function3 title, Composer composer,
            int changed) {
        boolean invalid = composer.changed(formatter) | composer.changed(itemPlacer) | composer.changed(titleComponent) | composer.changed(title);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerSentinels.empty) {
            remembered = new AxisComponent("bottom", null, formatter, itemPlacer, titleComponent, null);
            composer.updateRememberedValue(remembered);
        }
        return (AxisComponent) remembered;
    }

    public static final ChartModel rememberChart(Object[] layers, Object startAxis, Object endAxis, Object bottomAxis, Object marker, Composer composer, int changed) {
        boolean invalid = composer.changed(layers) | composer.changed(startAxis) | composer.changed(endAxis) | composer.changed(bottomAxis) | composer.changed(marker);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerSentinels.empty) {
            remembered = new ChartModel(layers, startAxis, endAxis, bottomAxis, marker, null);
            composer.updateRememberedValue(remembered);
        }
        return (ChartModel) remembered;
    }
}
