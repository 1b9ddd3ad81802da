package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's state factories (mutableStateOf, derivedStateOf) as R8 merged them. */
public final class StateFactory {
    public static ParcelableMutableState create(Object value) {
        return Effects.mutableStateOf(value);
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    public static StateValue derived(Function0 calculation) {
        return new DerivedState(calculation);
    }
}
