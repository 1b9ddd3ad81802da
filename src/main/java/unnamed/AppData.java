package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What the app's root provides to its screens through AppLocals.DATA (the activity selector reads
 * it through LocalScreenState.KEY, the same local): the activity types and the places. The
 * selector shows the types grouped by category (itemGroups, in category order) and the places as
 * its extra items; the filter groups the places (groupedOptions) by the colour an activity type
 * limits its places to.
 */
public final class AppData {
    public final List activityTypes;
    public final List groupedOptions;
    /** The types of each category, in category order (one list per category, possibly empty). */
    public final List itemGroups;
    /** The places, by the name the selector reads them. */
    public final List extraItems;

    public AppData(List activityTypes, List groupedOptions) {
        this.activityTypes = activityTypes;
        this.groupedOptions = groupedOptions;
        ArrayList groups = new ArrayList();
        for (ActivityCategory category : ActivityCategory.values()) {
            ArrayList group = new ArrayList();
            for (Object type : activityTypes) {
                if (((ActivityType) type).category == category) {
                    group.add(type);
                }
            }
            groups.add(group);
        }
        this.itemGroups = groups;
        this.extraItems = groupedOptions;
    }
}
