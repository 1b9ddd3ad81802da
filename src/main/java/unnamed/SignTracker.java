/*
 * Passes each value through the state's onDelta function and records in two flags whether the
 * result is positive or negative. A NaN input returns 0 and leaves both flags untouched, and a
 * zero result sets both flags false.
 */
package unnamed;

public final class SignTracker implements FloatEvaluator {
    public final SignState state;

    public SignTracker(SignState signState) {
        this.state = signState;
    }

    @Override
    public final float evaluate(float value) {
        float result;
        if (Float.isNaN(value)) {
            result = 0.0F;
        } else {
            SignState signState = this.state;
            result = ((Number) signState.onDelta.invoke(value)).floatValue();
            signState.positive.setValue(result > 0.0F);
            signState.negative.setValue(result < 0.0F);
        }

        return result;
    }
}
