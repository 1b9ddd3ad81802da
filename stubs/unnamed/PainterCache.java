package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for the shared cache kept per key in PainterDefaults.cache: values by key. */
public final class PainterCache {
    public final LinkedHashMap values = new LinkedHashMap();
}
