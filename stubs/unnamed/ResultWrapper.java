package unnamed;

/** Stand-in for a wrapper around a result value, matched against a target (DispatchFunction3 kind 18). */
public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }
}
