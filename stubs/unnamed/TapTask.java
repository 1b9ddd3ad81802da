package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the coroutine (humanized name) that hands a tap's position to the map's tap handler and its result to the callback. */
public final class TapTask implements Function2 {
    public final TapNode node;
    public final long position;
    public final TapHandler handler;
    public final TapCallback callback;
    public final StateSink completion;

    public TapTask(TapNode node, long position, TapHandler handler, TapCallback callback, StateSink completion) {
        this.node = node;
        this.position = position;
        this.handler = handler;
        this.callback = callback;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        callback.invoke(handler.capture.invoke(new PackedOffset(position)));
        return Unit.INSTANCE;
    }
}
