package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines' Job as the project's Java code holds it: a launched coroutine's job. */
public final class JobHandle implements Cancellable, CoroutineElement {
    public final kotlinx.coroutines.Job job;

    public JobHandle(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** A job is found in a coroutine context under the Job key. */
    @Override
    public final Key getKey() {
        return EmojiUtils.KIND_26_ALT;
    }

    public final boolean isActive() {
        return job.isActive();
    }

    public final void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public final CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    /** Starts a lazily started job; false when it had started already. */
    public final boolean start() {
        return job.start();
    }

    @Override
    public final void cancel() {
        job.cancel(null);
    }

    /** invokeOnCompletion (y): the handler gets the cause, null when the job completed normally. */
    public final kotlinx.coroutines.DisposableHandle y(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
