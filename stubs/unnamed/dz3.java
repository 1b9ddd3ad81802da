package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged semantics merge-policy lambda (kind 29, AccessibilityClassName): the parent's value is kept. */
public final class dz3 implements Function2 {
    public final byte kind;

    public dz3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object parentValue, Object childValue) {
        return parentValue;
    }
}
