package unnamed;

import java.util.List;

/** One training row of a predictor: the label seen and its features (time slot, weekday, activity type). */
public final class TimeSlotEntry {
    public final Object label;
    public final List features;

    public TimeSlotEntry(Object label, List features) {
        this.label = label;
        this.features = features;
    }
}
