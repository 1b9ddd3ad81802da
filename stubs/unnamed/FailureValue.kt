package unnamed

/** Kotlin's Result.failure(exception) as the project's Kotlin code builds it: a Result.Failure value. */
fun FailureValue(exception: Throwable): Any = ResultChecks.failure(exception)
