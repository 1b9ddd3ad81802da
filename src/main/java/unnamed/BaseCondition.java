package unnamed;

import android.content.Context;

/** The measured values an activity may have (elevation, heart rate, temperature), as conditions a filter can ask about. */
public interface BaseCondition {
    /** The value with its unit, as the screens show it; Temperature implements it as toDisplayString. */
    default String format(Context context) {
        return toDisplayString(context);
    }

    default String toDisplayString(Context context) {
        return format(context);
    }
}
