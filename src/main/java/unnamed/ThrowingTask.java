package unnamed;

public abstract class ThrowingTask {
    public abstract void execute();

    /**
     * Always throws th itself. rethrow never returns a value.
     */
    public void runAndRethrow(Throwable th) {
        throw rethrow(th);
    }

    // Throws the given throwable without it having to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
