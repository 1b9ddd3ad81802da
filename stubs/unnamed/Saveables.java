package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's rememberSaveable as R8 named it here. Values are kept for as long as the
 * composition keeps their place (and their inputs); the saver is not needed for that.
 */
public final class Saveables {
    public static Object rememberSaved(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }
}
