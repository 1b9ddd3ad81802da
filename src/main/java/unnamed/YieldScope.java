package unnamed;

/** Stand-in for kotlin.sequences.SequenceScope on the project's continuation type: yieldValue hands out one element and suspends. */
public abstract class YieldScope {
    /** SequenceScope.yield(value): keeps the value and the continuation to resume for the next one; returns COROUTINE_SUSPENDED. */
    public abstract Object yieldValue(StateSink continuation, Object value);
}
