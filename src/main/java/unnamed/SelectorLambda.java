package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The statistics' selectors over activities (kind 11): an activity's highest heart rate, by which
 * the highest-heart-rate chart picks its activity (null when it has none).
 */
public final class SelectorLambda implements Function1 {
    public final byte kind;

    public SelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object activity) {
        return ((ActivityWithDetails) activity).activity.reading;
    }
}
