package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for R8-outlined Compose helpers: a node's key-hash update (see FloatHashing.p). */
public final class NodeHelpers {
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer same) {
        FloatHashing.p(hash, composer, setter, same);
    }
}
