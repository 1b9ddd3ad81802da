package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx.coroutines' JobNode: a completion handler installed on a job (install), told
 * the cause through completeWith when the job completes (null when it completed normally).
 */
public abstract class CompletionNode implements Function1 {
    private JobHandle job;

    /** Whether the handler wants to hear of cancellation already (onCancelling). */
    public abstract boolean isCancellable();

    public abstract void completeWith(Throwable cause);

    /** The job the handler is installed on. */
    public final JobHandle owner() {
        return job;
    }

    public final kotlinx.coroutines.DisposableHandle install(JobHandle job) {
        this.job = job;
        return job.y(this);
    }

    @Override
    public final Object invoke(Object cause) {
        completeWith((Throwable) cause);
        return Unit.INSTANCE;
    }
}
