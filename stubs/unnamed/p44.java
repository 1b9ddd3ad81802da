package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's merged lambdas (obfuscated) of one kind so far: kind 1 is a
 * text context menu item's onClick, which runs the item's action and then closes the menu when a
 * closer is given.
 */
public final class p44 implements Function0 {
    public final Object action;
    public final Object closer;
    public final byte kind;

    public p44(Object action, Object closer, byte kind) {
        this.action = action;
        this.closer = closer;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function0) action).invoke();
        if (closer != null) {
            ((Function0) closer).invoke();
        }
        return Unit.INSTANCE;
    }
}
