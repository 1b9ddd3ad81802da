package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for BackHandler's DisposableEffect block (kind 14): registers the callback holder with the
 * handler state (its back dispatcher) and, when the effect leaves, unregisters it.
 */
public final class BackHandlerRegistration implements Function1 {
    public final BackHandlerState state;
    public final CallbackHolder holder;
    public final byte kind;

    public BackHandlerRegistration(BackHandlerState state, CallbackHolder holder, byte kind) {
        this.state = state;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        state.register(holder);
        return (EffectResult) () -> state.unregister(holder);
    }
}
