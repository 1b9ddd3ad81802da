package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Updater.set as R8 outlined it here (see ComposerSetter). */
public final class NodeUpdater {
    public static void set(Function2 setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** The steps between the key hash and the modifier; the node needs nothing of them here. */
    public static void updateCompositeKeyHash(Composer composer) {
    }

    public static void finish(Composer composer) {
    }
}
