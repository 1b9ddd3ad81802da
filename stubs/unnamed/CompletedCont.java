package unnamed;

/** Stand-in for kotlinx.coroutines' CompletedContinuation: a resumed result with its idempotent token. */
public final class CompletedCont {
    public final Object result;
    public final Object idempotentResume;

    public CompletedCont(Object result, Object idempotentResume) {
        this.result = result;
        this.idempotentResume = idempotentResume;
    }
}
