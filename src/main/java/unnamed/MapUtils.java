package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.collections.MapsKt;

/** R8's merged map helpers of kotlin-stdlib, in the shapes the callers use (get has its arguments reversed). */
public final class MapUtils {
    private MapUtils() {
    }

    /** optimizeReadOnlyMap: an empty map becomes the shared empty map, one entry a singleton map. */
    public static final Map compact(Map map) {
        switch (map.size()) {
            case 0:
                return MapsKt.emptyMap();
            case 1:
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            default:
                return map;
        }
    }

    /** Map.getValue(key): throws when the key is absent. */
    public static final Object get(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
