package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the callback (humanized name) a tap at a position reports its result to: the node keeps it. */
public final class TapCallback implements Function1 {
    public final TapNode node;
    public final long position;

    public TapCallback(TapNode node, long position) {
        this.node = node;
        this.position = position;
    }

    @Override
    public final Object invoke(Object result) {
        node.lastTapResult = result;
        return Unit.INSTANCE;
    }
}
