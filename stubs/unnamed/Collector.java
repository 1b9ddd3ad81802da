package unnamed;

/** Stand-in for a collector of the map state: the handle of its collecting job, closed when the sync ends. */
public final class Collector {
    public final Handle handle;

    public Collector(kotlinx.coroutines.Job job) {
        this.handle = new Handle(job);
    }

    /** The collecting job: close cancels it and waits for it to end (cancelAndJoin). */
    public static final class Handle {
        public final kotlinx.coroutines.Job job;

        public Handle(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public final Object close(StateSink continuation) {
            return kotlinx.coroutines.JobKt.cancelAndJoin(job, new SinkContinuation(continuation));
        }
    }
}
