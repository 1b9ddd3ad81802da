package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the DisposableEffect block keyed on a view's state holder (kind 3): the effect adds
 * nothing, and its result disposes the holder when it leaves the composition.
 */
public final class HolderDisposeLambda implements Function1, EffectResult {
    public final ViewStateHolder holder;
    public final byte kind;

    public HolderDisposeLambda(ViewStateHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return this;
    }

    @Override
    public final void dispose() {
        holder.dispose();
    }
}
