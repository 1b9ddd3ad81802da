package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged lambda class built as (…, kind). Kind 0 is AnimatedContent's
 * DisposableEffect for one shown state: when it leaves, the state is no longer listed as shown and
 * its size entry goes.
 */
public final class StateCallback implements Function1 {
    public final StateOwner owner;
    public final Object value;
    public final ContentState state;
    public final byte kind;

    public StateCallback(StateOwner owner, Object value, ContentState state, byte kind) {
        this.owner = owner;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return (EffectResult) () -> {
            owner.remove(value);
            state.values.remove(value);
        };
    }
}
