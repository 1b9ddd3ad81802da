package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for VerticalAxis.rememberStart as the statistics chart calls it: label component, value formatter, label lambda and style. */
public final class AxisFactory {

    public static final AxisComponent rememberStartAxis(TextComponent label, ValueFormatter formatter, Function1 axisLabel, Object labelStyle, Composer composer,
            int changed, int defaults) {
        boolean invalid = composer.changed(label) | composer.changed(formatter) | composer.changed(axisLabel);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerSentinels.empty) {
            remembered = new AxisComponent(StartSide.INSTANCE, label, formatter, new AxisStepPlacer(new StepProvider((byte) 21), true), null, axisLabel);
            composer.updateRememberedValue(remembered);
        }
        return (AxisComponent) remembered;
    }
}
