package unnamed;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the image loader's weak memory cache: images too large for the strong cache, kept while something else holds them. */
public final class SecondaryCache {
    public final LinkedHashMap entries = new LinkedHashMap();

    public final synchronized void store(Object key, Object image, Map extras, long size) {
        entries.put(key, new WeakReference(image));
    }

    public final synchronized Object get(Object key) {
        WeakReference reference = (WeakReference) entries.get(key);
        Object image = reference != null ? reference.get() : null;
        if (reference != null && image == null) {
            entries.remove(key);
        }
        return image;
    }
}
