package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged lambda class built as (…, kind). Kind 0 (first the shown-states list,
 * second the state, third AnimatedContent's scope) is the DisposableEffect for one shown state:
 * when it leaves, the state is no longer listed as shown and its size entry goes. Kinds 6 (a
 * SelectionContainer's manager) and 12 (a text field's selection manager), built as (manager,
 * magnifier size state), are the magnifier's source center: Offset.Unspecified while no selection
 * handle is dragged, which is always so here (the stand-in's pointer input delivers no events).
 */
public final class StateCallback implements Function0, Function1 {
    /** Offset.Unspecified (both halves NaN). */
    static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public StateCallback(StateOwner owner, Object value, ContentState state, byte kind) {
        this.first = owner;
        this.second = value;
        this.third = state;
        this.kind = kind;
    }

    public StateCallback(Object manager, MutableStateHolder magnifierSize, byte kind) {
        this.first = manager;
        this.second = magnifierSize;
        this.third = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new LongBox(UNSPECIFIED);
    }

    @Override
    public final Object invoke(Object scope) {
        return (EffectResult) () -> {
            ((StateOwner) first).remove(second);
            ((ContentState) third).values.remove(second);
        };
    }
}
