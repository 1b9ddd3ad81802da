package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's derivedStateOf: a state whose value is the calculation, run on each read. */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static StateValue derivedStateOf(Function0 calculation) {
        return calculation::invoke;
    }
}
