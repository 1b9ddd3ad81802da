/*
 * Resumes a suspended FlowMerger.merge: invokeSuspend stores the resumed value, then calls merge
 * again with null arguments and this continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class ResumeContinuation extends ContinuationImpl {
    public final FlowMerger outer;
    public Flow upstream;
    public Function2 downstream;
    public float progress;
    public Object result;
    public int label;

    public ResumeContinuation(FlowMerger outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes label negative, so 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.outer.merge(null, null, this);
    }
}
