package unnamed;

import java.util.List;

/**
 * What the app's root provides to its screens through AppLocals.DATA: the activity types and the
 * places (options the filter groups by the colour an activity type limits its places to).
 */
public final class AppData {
    public final List activityTypes;
    public final List groupedOptions;

    public AppData(List activityTypes, List groupedOptions) {
        this.activityTypes = activityTypes;
        this.groupedOptions = groupedOptions;
    }
}
