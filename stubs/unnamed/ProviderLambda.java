package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-merged provider lambda (kind 5, the only one built): a nested-scroll dispatcher's coroutine scope (c13.d, null until attached). */
public final class ProviderLambda implements Function0 {
    public final Object owner;
    public final byte kind;

    public ProviderLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((c13) owner).getD();
    }
}
