package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for statics R8 merged: material3's Scaffold (handed to the Scaffold stand-in) and the
 * chart's VerticalAxis.rememberStart (a start axis with the default line, label, ticks and
 * guidelines, two-decimal values, and the given title).
 */
public final class ComposeBuilders {

    public static final void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets,
                content, composer, changed, defaults);
    }

    public static final MarkerLabel rememberStartAxis(Object line, TextComponent titleComponent, Function3 title, Composer composer, int changed) {
        Guideline axisLine = AxisDefaults.rememberAxisLine(composer);
        TextComponent label = AxisDefaults.rememberAxisLabel(composer);
        Guideline tick = AxisDefaults.rememberAxisTick(composer);
        Guideline guideline = AxisDefaults.rememberAxisGuideline(composer);
        boolean invalid = composer.changed(titleComponent) | composer.changed(title);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerSentinels.empty) {
            // The title lambda is given the extras as its first argument.
            Function1 titleOf = extras -> title.invoke(extras, null, null);
            remembered = new MarkerLabel(StartSide.INSTANCE, axisLine, label, Placement.Outside, VerticalPosition.Center,
                    new DecimalValueFormatter(2, ".", "", "", ""), tick, guideline, new AxisStepPlacer(new StepProvider((byte) 21), true), new AxisSize(),
                    titleComponent, titleOf, ClipResult.Outside, LayerMode.UnderLayers, Anchor.Side);
            composer.updateRememberedValue(remembered);
        }
        return (MarkerLabel) remembered;
    }
}
