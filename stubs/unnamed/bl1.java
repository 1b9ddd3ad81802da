package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged Function1 lambda (byte kind). Kind 3 is the feel menu's selection
 * (ComposeSwitchLambda case 12): hands the feel on and closes the menu by setting its
 * MutableTransitionState's target to false.
 */
public final class bl1 implements Function1 {
    public final Object callback;
    public final Object target;
    public final byte kind;

    public bl1(Object callback, Object target, byte kind) {
        this.callback = callback;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 3 is the only kind constructed.
        ((Function1) callback).invoke(value);
        ((ax2) target).setTargetState(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
