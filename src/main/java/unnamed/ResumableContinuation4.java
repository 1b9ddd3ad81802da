/*
 * Resumes a suspended Sampler.sample call. invokeSuspend stores the result, sets the sign bit of
 * label, and calls sample again with this continuation and its saved state.
 */
package unnamed;

public final class ResumableContinuation4 extends ContinuationImpl {
    public int label;
    public Object result;

    public SampleState state;
    public final Sampler sampler;

    public ResumableContinuation4(Sampler owner, ContinuationImpl continuation) {
        super(continuation);
        this.sampler = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.sampler.sample(0L, this);
    }
}
