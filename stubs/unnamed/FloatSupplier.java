package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a lambda that gives a Float each time it is asked (DispatchFunction3 kind 11). */
public final class FloatSupplier {
    public final Function0 block;

    public FloatSupplier(Function0 block) {
        this.block = block;
    }

    public final Object get() {
        return block.invoke();
    }
}
