/*
 * Resumes a suspended call: s stores the resumed value, marks flags, and re-enters owner.apply
 * with itself as the continuation.
 */
package unnamed;

import java.util.Date;
import java.util.Set;

public final class ResumableContinuation3 extends ContinuationImpl {
    public final SuspendApplier owner;
    public Object result;
    public int flags;
    public Set keys;
    public Date timestamp;
    public boolean ready;

    public ResumableContinuation3(SuspendApplier owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        // Integer.MIN_VALUE sets only the sign bit and leaves the other bits of flags as they
        // were.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.apply(null, false, this);
    }
}
