package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for R8-merged semantics merge-policy lambdas (kinds 7 and 8): a merged node keeps the parent's value. */
public final class j54 implements Function2 {
    public final byte kind;

    public j54(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object parentValue, Object childValue) {
        return parentValue;
    }
}
