package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for the offline region manager: its logger and the last update of each region. */
public final class OfflineRegionManager {
    public final OfflineLogger logger = new OfflineLogger();
    public final LinkedHashMap<Long, Object> updates = new LinkedHashMap<>();

    public final void updateRegion(long regionId, Object update) {
        updates.put(regionId, update);
    }
}
