package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the calculation of a derived flag: kind 0 reads the provider's flag B, any other kind its flag C. */
public final class FlagComputation implements Function0 {
    public final FlagProvider provider;
    public final byte kind;

    public FlagComputation(FlagProvider provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 0 ? provider.isLazyFlagBSet() : provider.isLazyFlagCSet();
    }
}
