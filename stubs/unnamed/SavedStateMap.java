package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for savedstate's SavedState as a map of the values a saver writes. */
public final class SavedStateMap {
    public final LinkedHashMap values = new LinkedHashMap();
}
