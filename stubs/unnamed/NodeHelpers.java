package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for R8-outlined Compose helpers: a node's key-hash update (see FloatHashing.p). */
public final class NodeHelpers {
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer same) {
        FloatHashing.p(hash, composer, setter, same);
    }

    /** remember { MutableInteractionSource() }'s insert side, as R8 split it: a new source, stored in the slot the caller found empty. */
    public static FlingCallback rememberInteractionSource(Composer composer) {
        FlingCallback source = new FlingCallback();
        composer.updateRememberedValue(source);
        return source;
    }
}
