package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the coroutine (byte kind 1) that releases a frame controller removed from a render listener. */
public final class ReleaseTask extends SuspendLambda implements Function2 {
    public final RenderListener listener;
    public final FrameController controller;
    public final byte kind;

    public ReleaseTask(RenderListener listener, FrameController controller, StateSink completion, byte kind) {
        super(2, completion);
        this.listener = listener;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public StateSink create(StateSink completion, Object value) {
        return new ReleaseTask(listener, controller, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReleaseTask) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The result argument is ignored here, unlike a compiled Kotlin suspend lambda, which
        // first rethrows a failed result.
        listener.released.remove(controller);
        synchronized (controller.frameQueue.pending) {
            controller.frameQueue.closed = true;
            controller.frameQueue.pending.clear();
        }
        return Unit.INSTANCE;
    }
}
