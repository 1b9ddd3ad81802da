package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Key lambdas of a list's items: kind 3 for the main entries, kind 4 for the extra ones. The kind
 * is part of the key so that an entry in both lists still gets two distinct keys.
 */
public final class KeyLambda implements Function1 {
    public final byte kind;

    public KeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        return new Pair(kind, entry);
    }
}
