package unnamed;

/**
 * Stand-in for DisposableEffect results R8 merged into one class, told apart by kind: what leaving
 * the composition undoes. Kind 0 removes a lifecycle observer from its owner's lifecycle; kind 1
 * takes a registration back from the provider it was registered with.
 */
public final class DisposableHandle implements EffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DisposableHandle(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (kind == 0) {
            ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleEventObserver) second);
        } else {
            ((StateProvider) first).unregister((Registration) second);
        }
    }
}
