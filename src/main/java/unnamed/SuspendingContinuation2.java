package unnamed;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public final ActivityRepository owner;
    public ActivityRepository repository;
    public ActivityEntity entity;
    public Object result;
    public int label;

    public SuspendingContinuation2(ActivityRepository activityRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = activityRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption. refreshRecords is the repository's Kotlin suspend
        // function now, which keeps its own state; nothing builds this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshRecords(null, null, new SinkContinuation(this));
    }
}
