package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for the chart library's ExtraStore as the column layer model holds it (DEFAULT is the empty store). */
public final class LayerConfig {
    public static final LayerConfig DEFAULT = new LayerConfig();
    public final LinkedHashMap map = new LinkedHashMap();

    public final Object get(Object key) {
        return map.get(key);
    }
}
