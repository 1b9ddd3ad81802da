/*
 * Float transform chosen by kind. Kind 0 converts the value through the Animatable's converter,
 * records the converted value in the Tracker, and returns its difference from the source's current
 * value. Other kinds throw CancelledException for a non-zero input while cancelState reads false.
 * Otherwise they pass the value through the Sampler conversions and the DecayCurve.
 */
package unnamed;

public final class ValueTransform implements FloatTransform {
    public final byte kind;
    public final Object other;
    public final Object target;

    public ValueTransform(Object target, Object other, byte b) {
        this.kind = b;
        this.target = target;
        this.other = other;
    }

    @Override
    public final float transform(float value) {
        float dt;
        switch (this.kind) {
            case 0:
                Animatable animatable = (Animatable) this.target;
                float animated = animatable.converter.convert(value);
                dt = animated - animatable.converter.source.current();
                Tracker.record((Tracker) this.other, animated);
                return dt;
            default:
                Sampler sampler = (Sampler) this.target;
                if (Math.abs(value) != 0.0f && !(Boolean) sampler.cancelState.get()) {
                    throw new CancelledException("The fling animation was cancelled", (byte) 0);
                }
                DecayCurve decay = (DecayCurve) this.other;
                float norm = sampler.normalize(sampler.denormalize(value));
                float scale = decay.evaluate(norm, 2);
                return sampler.convertOut(sampler.convertIn(scale));
        }
    }
}
