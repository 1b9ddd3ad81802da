/*
 * A failure type that, when its class loads, records the memory offset of its volatile resumed
 * field for access through the shared Unsafe instance.
 */
package unnamed;

public final class ResumeFailure extends AbstractFailure {
    
    public static final long RESUMED_OFFSET;
    
    private volatile int _resumed$volatile = 0;

    static {
        try {
            RESUMED_OFFSET = UnsafeHolder.unsafe.objectFieldOffset(ResumeFailure.class.getDeclaredField("_resumed$volatile"));
        }
        catch (Throwable ex) {
            // sneakyThrow always throws, so this throw is never reached; it lets the compiler
            // treat RESUMED_OFFSET as definitely assigned.
            throw sneakyThrow(ex);
        }
    }

    public ResumeFailure(Throwable cause, boolean suppressed) {
        super(cause, suppressed);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
