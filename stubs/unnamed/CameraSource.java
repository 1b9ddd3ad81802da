package unnamed;

/** Stand-in for a coroutine result check of a camera fling: a failure result throws its exception. */
public final class CameraSource {
    public static final void checkResult(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            Throwable error = ((kotlin.Result.Failure) result).exception;
            if (error instanceof RuntimeException) {
                throw (RuntimeException) error;
            }
            throw new IllegalStateException(error);
        }
    }
}
