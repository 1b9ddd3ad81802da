/*
 * Animates a color inside composition. animateColor picks the default spec and label from bit
 * flags and remembers a two-way converter tied to the target color's value space. It then hands
 * the color, converter and spec to the shared value animator and returns the animated state it
 * produces.
 */
package unnamed;

public abstract class ColorAnimationKt {
    public static final MotionSpec DEFAULT_SPEC = SpecFactory.createSpec(0.0f, 0.0f, null, 7);

    public static final StateValue animateColor(long targetColor, MotionSpec animationSpec, Composer composer, int startValue, int endValue) {
        // Mask 2 of endValue selects DEFAULT_SPEC over the passed spec, and mask 4 selects the
        // label "ColorAnimation"; for example, endValue 6 uses both defaults.
        MotionSpec spec = (endValue & 2) != 0 ? DEFAULT_SPEC : animationSpec;
        String label = (endValue & 4) != 0 ? "ColorAnimation" : "AppBarContainerColor";
        boolean spaceChanged = composer.changed(LongValue.spaceOf(targetColor));

        Object remembered = composer.rememberedValue();
        // The converter is rebuilt when the target color's value space changes or nothing has been
        // remembered yet, so a color in a new space never goes through the old space's conversion.
        if (spaceChanged || remembered == ComposeDefaults.EMPTY) {
            ValueSpace space = LongValue.spaceOf(targetColor);
            ConvertFunction forward = ConvertFunction.FORWARD;
            SpaceFunction backward = new SpaceFunction(space, (byte) 2);
            TwoWayConversion converter = new TwoWayConversion(forward, backward);
            composer.updateRememberedValue(converter);
            remembered = converter;
        }

        TwoWayConversion spec2 = (TwoWayConversion) remembered;
        // The caller's flag bits are moved into the callee's layout: startValue shifted left 3 and
        // masked with 896, combined with startValue shifted left 6 and masked with 57344.
        return ValueAnimations.animateValueAsState(new LongValue(targetColor), spec2, spec, null, label, composer, startValue << 3 & 896 | startValue << 6 & 57344, 8);
    }
}
