package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * App (obfuscated): a top app bar's actions content (RowScope) over a handler and a state, in ComposableLambda2 kind 13, which
 * nothing constructs. The
 * actions' own composables are not in the first commit, so it composes nothing.
 */
public final class gc1 extends NoContent {
    public final Function1 handler;
    public final i4 state;

    public gc1(Function1 handler, i4 state) {
        this.handler = handler;
        this.state = state;
    }
}
