package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Picks the value an activity's record is chosen by: 8 its average moving speed, 9 its distance,
 * 10 its total ascent, any other kind its highest heart rate. An activity without the value ranks
 * as zero, so it is chosen only when no activity has one.
 */
public final class ActivitySelector implements Function1 {
    public final byte kind;

    public ActivitySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        ActivityEntity activity = ((ActivityWithDetails) item).activity;
        switch (kind) {
            case 8: {
                DoubleValue speed = activity.getAverageMovingSpeed();
                return speed != null ? speed : new DoubleValue(0.0d);
            }
            case 9:
                return activity.distance != null ? activity.distance : new Distance(0.0d);
            case 10:
                return activity.totalAscent != null ? activity.totalAscent : new Elevation(0.0d);
            default:
                return activity.maximalHeartRate != null ? activity.maximalHeartRate : new HeartFrequency(0.0d);
        }
    }
}
