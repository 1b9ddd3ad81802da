package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * App (obfuscated): a top app bar's title content over a state, an action and a handler. The title's
 * own composable is not in the first commit, so it composes nothing.
 */
public final class fc1 implements Function2 {
    public final i4 state;
    public final Function0 action;
    public final Function1 handler;

    public fc1(i4 state, Function0 action, Function1 handler) {
        this.state = state;
        this.action = action;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.Q(flags & 1, (flags & 3) != 2)) {
            c.T();
        }
        return Unit.INSTANCE;
    }
}
