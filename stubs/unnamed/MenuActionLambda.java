package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's merged lambdas (obfuscated) of one kind so far: kind 0 is a
 * selection context menu item's onClick, running the item's action and then its follow-up (if any).
 */
public final class MenuActionLambda implements Function0 {
    public final Object action;
    public final Object then;
    public final byte kind;

    public MenuActionLambda(Object action, Object then, byte kind) {
        this.action = action;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function0) action).invoke();
        if (then != null) {
            ((Function0) then).invoke();
        }
        return Unit.INSTANCE;
    }
}
