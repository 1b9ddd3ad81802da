package unnamed;

/**
 * Kotlin's Result.throwOnFailure and Result.failure for the project's Kotlin state machines, which
 * cannot call the stdlib's internal ResultKt from Kotlin source: a failed result throws its
 * exception; a failure is built as Kotlin's own Result.Failure.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
