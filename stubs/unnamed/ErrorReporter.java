package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8-outlined Compose helpers: the key-hash update of a node (updateHash, see
 * FloatHashing.p) and `local provides value` with its arguments turned round (resolveLocal).
 */
public final class ErrorReporter {
    public static void updateHash(int hash, Composer composer, Function2 setter, Composer same) {
        FloatHashing.p(hash, composer, setter, same);
    }

    public static ProvidedValue resolveLocal(Object value, StateHolder local) {
        return local.newRequest(value);
    }
}
