package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's state factories (mutableStateOf, derivedStateOf) as R8 merged them; an
 * instance is the init lambda of a saveable state (kind 0: a mutable state holding value, the
 * filter that ComposeUtils2's editor starts from; kind 26: a flag starting false, TrackGraphContent's
 * expanded menu; kind 25: empty, its chosen secondary projection).
 */
public final class StateFactory implements Function0 {
    public final Object value;
    public final int kind;

    public StateFactory(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public StateFactory(byte kind) {
        this(null, kind);
    }

    @Override
    public final Object invoke() {
        return Effects.mutableStateOf(kind == 26 ? Boolean.FALSE : value);
    }

    public static <T> ParcelableMutableState<T> create(T value) {
        return (ParcelableMutableState<T>) Effects.mutableStateOf(value);
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    public static StateValue derived(Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** derivedStateOf(calculation) under the name ComposeStateHolder calls. */
    public static StateValue b(Function0 calculation) {
        return derived(calculation);
    }
}
