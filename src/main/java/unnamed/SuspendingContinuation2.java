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
        // Setting the sign bit marks a resumption, so refreshRecords continues its state machine
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return ActivityRepository.refreshRecords(this.owner, null, null, this);
    }
}
