package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the coroutine (byte kind 0) that releases a replaced presentation once nothing uses it. */
public final class ReleasePresentationTask extends SuspendLambda implements Function2 {
    public final PresentationRegistry registry;
    public final MapPresentation presentation;
    public final byte kind;

    public ReleasePresentationTask(PresentationRegistry registry, MapPresentation presentation, StateSink completion, byte kind) {
        super(2, completion);
        this.registry = registry;
        this.presentation = presentation;
        this.kind = kind;
    }

    @Override
    public StateSink create(StateSink completion, Object value) {
        return new ReleasePresentationTask(registry, presentation, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReleasePresentationTask) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The result argument is ignored here, unlike a compiled Kotlin suspend lambda, which
        // first rethrows a failed result.
        boolean close;
        registry.lock.lock();
        try {
            close = registry.pendingClose.remove(presentation);
            registry.released.remove(presentation);
        } finally {
            registry.lock.unlock();
        }
        if (close) {
            presentation.close();
        }
        return Unit.INSTANCE;
    }
}
