package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8-merged composable singleton bodies (kinds 28, 29) behind ValueEncoder's LAMBDA_22..23,
 * which no code invokes; they emit nothing.
 */
public final class ie0 implements Function2 {
    public final byte kind;

    public ie0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
