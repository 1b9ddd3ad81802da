package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * App (obfuscated): a top app bar's title content over a state, an action and a handler, in ComposableLambda2 kind 13, which
 * nothing constructs. The title's
 * own composable is not in the first commit, so it composes nothing.
 */
public final class fc1 extends NoContent {
    public final i4 state;
    public final Function0 action;
    public final Function1 handler;

    public fc1(i4 state, Function0 action, Function1 handler) {
        this.state = state;
        this.action = action;
        this.handler = handler;
    }
}
