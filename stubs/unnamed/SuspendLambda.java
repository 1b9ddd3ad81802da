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

    /** For the Kotlin subclasses whose callers hand a Kotlin continuation: it is resumed through a project one. */
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        this(arity, completion == null ? null : (StateSink) new ContinuationSink(completion));
    }

    public StateSink create(StateSink completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
