package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's DerivedSnapshotState (derivedStateOf): its value is worked out on each read,
 * so the states the calculation reads are read by whoever reads this one.
 */
public final class DerivedState implements StateValue {
    public final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    /** derivedStateOf(policy, calculation): worked out on each read, so the policy has nothing to compare. */
    public DerivedState(Function0 calculation, Object policy) {
        this.calculation = calculation;
    }

    @Override
    public final Object getValue() {
        return calculation.invoke();
    }
}
