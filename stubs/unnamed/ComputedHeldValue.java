package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's ComputedValueHolder: a provided value worked out from the other locals. */
public final class ComputedHeldValue implements HeldValue {
    public final Function1 compute;

    public ComputedHeldValue(Function1 compute) {
        this.compute = compute;
    }

    @Override
    public final Object readValue(CompositionLocalMap map) {
        return compute.invoke(map);
    }
}
