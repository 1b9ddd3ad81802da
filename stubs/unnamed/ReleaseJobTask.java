package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the coroutine (byte kind 1) that RemoteStore.release launches to run the release job it took. */
public final class ReleaseJobTask extends SuspendLambda implements Function2 {
    public final ReleaseJob job;
    public final byte kind;

    public ReleaseJobTask(ReleaseJob job, StateSink completion, byte kind) {
        super(2, completion);
        this.job = job;
        this.kind = kind;
    }

    @Override
    public StateSink create(StateSink completion, Object value) {
        return new ReleaseJobTask(job, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReleaseJobTask) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The result argument is ignored here, unlike a compiled Kotlin suspend lambda, which
        // first rethrows a failed result.
        job.run();
        return Unit.INSTANCE;
    }
}
