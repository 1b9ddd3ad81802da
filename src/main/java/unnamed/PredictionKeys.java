package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keys of the prediction tables: the time-slot key (slot, weekday) followed by the activity type. */
public final class PredictionKeys {
    private PredictionKeys() {
    }

    public static final List withActivity(List key, Object activityType) {
        ArrayList result = new ArrayList<>(key);
        result.add(activityType);
        return result;
    }
}
