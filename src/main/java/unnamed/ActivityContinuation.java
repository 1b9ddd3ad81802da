/*
 * Continuation object for a suspending call on a CreateActivity. Each resume stores the incoming
 * value in result, sets the label's sign bit and calls showFallback again, wrapping itself in a
 * SinkContinuation.
 */
package unnamed;

import com.lorvalin.fitnesscalendar.publicApi.CreateActivity;

public final class ActivityContinuation extends ContinuationImpl {
    public final CreateActivity activity;
    public Object result;
    /**
     * Only the sign bit is changed by invokeSuspend; the lower bits keep whatever value they
     * already had.
     */
    public int label;

    public ActivityContinuation(CreateActivity createActivity, ContinuationImpl continuation) {
        super(continuation);
        this.activity = createActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // marks the call as a resumption
        label |= Integer.MIN_VALUE;
        return activity.showFallback(new SinkContinuation(this));
    }
}
