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
}
