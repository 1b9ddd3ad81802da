/*
 * Builds a read-only map from key-value pairs with kotlin-stdlib's mapOf; for duplicate keys, the
 * last pair wins.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** R8's holder of mapOf(vararg pairs). */
public final class MapFactory {
    private MapFactory() {
    }

    public static final Map fromPairs(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
