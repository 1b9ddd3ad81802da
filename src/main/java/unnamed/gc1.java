package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * App (obfuscated): a top app bar's actions content (RowScope) over a handler and a state. The
 * actions' own composables are not in the first commit, so it composes nothing.
 */
public final class gc1 implements Function3 {
    public final Function1 handler;
    public final i4 state;

    public gc1(Function1 handler, i4 state) {
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.Q(flags & 1, (flags & 17) != 16)) {
            c.T();
        }
        return Unit.INSTANCE;
    }
}
