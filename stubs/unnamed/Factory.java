package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged offset lambda (kind 3) with a captured int: a horizontal slide's offset
 * for a full width, toward the start edge (the mirror of OffsetLambda kind 19). The captured int is
 * kept; nothing builds this lambda, so what it scaled is not known.
 */
public final class Factory implements Function1 {
    public final int value;
    public final byte kind;

    public Factory(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullWidth) {
        return -((Integer) fullWidth);
    }
}
