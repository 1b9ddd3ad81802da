package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for MapLibre compose's gesture-start callback map (gesture kind to callback), built once. */
public final class CallbackMap extends LinkedHashMap {
    public final CallbackMap build() {
        return this;
    }
}
