package unnamed;

/**
 * Stand-in for a boxed kotlin.Result as the map-state sync keeps its outcomes: value is the result,
 * a Result.Failure when it failed; exceptionOf reads the failure's exception (null on success).
 */
public final class FlowFailure {
    public final Object value;

    public FlowFailure(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOf(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
