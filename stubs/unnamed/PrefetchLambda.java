package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a lazy list's measure policy given to LazyLayout (ScreenLambda tag 3, kind 12): it
 * takes the whole space it is allowed and places no items (the stand-in lays out no lazy items).
 */
public final class PrefetchLambda implements Function2 {
    public final PrefetchState state;
    public final lb2 listState;
    public final byte kind;

    public PrefetchLambda(PrefetchState state, lb2 listState, byte kind) {
        this.state = state;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object constraints) {
        long c = (Long) constraints;
        return ((DensityScope) scope).layout(ConstraintsOps.getMinWidth(c), ConstraintsOps.getMinHeight(c), kotlin.collections.MapsKt.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }
}
