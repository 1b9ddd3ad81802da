package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/** Stand-in for a completable job used as a done signal (complete), and its shared instance. */
public final class CompletionSignal {
    public static final CompletionSignal INSTANCE = new CompletionSignal();

    public final CompletableJob job = JobKt.Job(null);

    public final boolean complete() {
        return job.complete();
    }
}
