package unnamed;

/**
 * Stand-in for a boxed kotlin.Result (its members are name-mangled and out of Java's reach): f is
 * the result value, a Result.Failure when it failed.
 */
public final class ResultBox {
    public final Object f;

    public ResultBox(Object f) {
        this.f = f;
    }
}
