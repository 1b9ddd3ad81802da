package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Updater.set as R8 outlined it (see ComposerSetter). */
public final class ComposeTextState2 {
    public static void set(Function2 setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** The step between the key hash and the modifier; the node needs nothing of it here. */
    public static void updateHash(Composer composer) {
    }
}
