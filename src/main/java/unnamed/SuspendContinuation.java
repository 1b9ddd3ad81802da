package unnamed;

/**
 * Keeps the locals of CoroutineUtils.awaitResult across a suspension so the function can resume
 * where it stopped.
 */
public final class SuspendContinuation extends ContinuationImpl {
    
    public int state;
    public ScopeHolder collector;
    public GestureHandler channel;
    public java.lang.Object result;
    public long offset;
    public JobHandle job;
    

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // The high bit marks this call as a resumption of the suspended function.
        this.state |= Integer.MIN_VALUE;
        // The continuation passes itself back, so the callee reads its saved state instead of the
        // null arguments.
        return CoroutineUtils.awaitResult(null, null, null, 0, this);
    }

    public SuspendContinuation(StateSink sink) {
        super(sink);
    }
}
