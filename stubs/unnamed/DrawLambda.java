package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the draw blocks Compose ui's drawWithCache hands to onDrawBehind, by kind: 21 runs
 * the captured block (a DispatchLambda of kind 21 drawing an outline) on the draw scope.
 */
public final class DrawLambda implements Function1 {
    public final Object block;
    public final byte kind;

    public DrawLambda(Object block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((Function1) block).invoke(scope);
        return Unit.INSTANCE;
    }
}
