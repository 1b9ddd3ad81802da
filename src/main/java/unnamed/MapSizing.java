package unnamed;

import kotlin.collections.MapsKt;

/** R8's holder of kotlin-stdlib's mapCapacity, which Kotlin sources cannot call directly. */
public final class MapSizing {
    private MapSizing() {
    }

    public static final int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
