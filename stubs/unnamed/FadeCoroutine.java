package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a merged coroutine lambda of the zoomable image (byte kind 6): once the image is
 * zoomed out below its own size, its pan offset (a boxed Offset in the state) goes back to
 * Offset.Zero, so the image sits centred again.
 */
public final class FadeCoroutine extends SuspendLambda implements Function2 {
    public final MutableStateHolder holder;
    public final byte kind;

    public FadeCoroutine(MutableStateHolder holder, StateSink completion, byte kind) {
        super(2, completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public StateSink create(StateSink completion, Object value) {
        return new FadeCoroutine(holder, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FadeCoroutine) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeIntConst.throwOnFailure(result);
        holder.setValue(new LongBox(0L));
        return Unit.INSTANCE;
    }
}
