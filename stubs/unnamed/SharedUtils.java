package unnamed;

import java.util.Collections;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/** Stand-in for R8-merged helpers: Compose's Updater.set (see ComposerSetter), Kotlin's setOf, kotlinx's NULL marker. */
public final class SharedUtils {
    /** kotlinx.coroutines' NULL marker: how a null value is passed to a state flow. */
    public static final Object nullMarker = new Object();

    public static void set(Function2 setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** The step between the key hash and the modifier; the node needs nothing of it here. */
    public static void reconcileNode(Composer composer) {
    }

    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }
    /**
     * The route of an activity's stored track preview. Nothing in the code writes a preview, so its
     * format is a guess: an encoded polyline (latitude, longitude deltas, 1e-5 degrees).
     */
    public static Route parseTrack(String preview) {
        java.util.ArrayList positions = new java.util.ArrayList();
        int index = 0;
        int lat = 0;
        int lng = 0;
        while (index < preview.length()) {
            int[] next = {index};
            lat += polylineDelta(preview, next);
            lng += polylineDelta(preview, next);
            index = next[0];
            positions.add(new GeoPosition(lng / 1e5, lat / 1e5));
        }
        return new Route(positions);
    }

    private static int polylineDelta(String text, int[] at) {
        int result = 0;
        int shift = 0;
        int b;
        do {
            b = text.charAt(at[0]++) - 63;
            result |= (b & 0x1f) << shift;
            shift += 5;
        } while (b >= 0x20 && at[0] < text.length());
        return (result & 1) != 0 ? ~(result >> 1) : result >> 1;
    }
}
