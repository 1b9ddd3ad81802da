package unnamed;

/**
 * Stand-in for Kotlin's SuspendLambda on the project's continuation type: create(completion, value)
 * makes the running instance of the lambda for one call.
 */
public abstract class SuspendLambda extends ContinuationImpl {
    public final int arity;

    public SuspendLambda(int arity, StateSink completion) {
        super(completion);
        this.arity = arity;
    }

    public StateSink create(StateSink completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
