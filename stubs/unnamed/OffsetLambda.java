package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged offset lambda (kind 19, the only one built): a horizontal slide's
 * offset for a full width, here the full width itself (in from / out to the end edge).
 */
public final class OffsetLambda implements Function1 {
    public final byte kind;

    public OffsetLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullWidth) {
        return fullWidth;
    }
}
