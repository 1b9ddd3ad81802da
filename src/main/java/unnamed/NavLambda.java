package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The navigation host's back action (ScreenLambda tag 8, kind 2), over the nav state it captures.
 * The first commit keeps no back stack in that state, so there is nothing to pop.
 */
public final class NavLambda implements Function0 {
    public final StateHolder holder;
    public final byte kind;

    public NavLambda(StateHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
