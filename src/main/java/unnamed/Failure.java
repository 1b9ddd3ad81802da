package unnamed;

/**
 * The failed outcome of a computation: the reason (a SkipReason) or the throwable it failed with.
 * Serializable, as a failed result is returned where a Serializable value is (UiHelpers).
 */
public final class Failure extends Outcome implements java.io.Serializable {
    public final Object error;

    public Failure(Object error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Failure && java.util.Objects.equals(error, ((Failure) other).error);
    }

    @Override
    public final int hashCode() {
        return error == null ? 0 : error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + error + ')';
    }
}
