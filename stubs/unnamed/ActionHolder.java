package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged holder (byte kind) of an optional action. Kind 20 is a remembered click
 * handler (Function1): a click runs the action it holds, if any.
 */
public final class ActionHolder implements Function1 {
    public final byte kind;
    public Function0 action;

    public ActionHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
