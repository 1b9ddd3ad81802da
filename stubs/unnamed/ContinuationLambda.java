package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged suspend block (byte kind): kind 29 runs a layer action of an input
 * handler in the coroutine's scope (the action does not suspend).
 */
public final class ContinuationLambda implements Function2 {
    public final Function1 action;
    public final Object owner;
    public final Object layer;
    public final byte kind;

    public ContinuationLambda(Function1 action, Object owner, Object layer, Object completion, byte kind) {
        this.action = action;
        this.owner = owner;
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        action.invoke(scope);
        return Unit.INSTANCE;
    }
}
