package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for an R8-merged class of static helpers: outlined throws from coroutines and
 * Kotlin's checks, plus a theme colour default.
 */
public final class CoroutineFailures {
    private CoroutineFailures() {
    }

    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static final void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwNoBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The default container colour of the selector sheet and its buttons, as a packed Compose colour
     * (sRGB ARGB in the upper 32 bits): Material 3's surface container.
     */
    public static final long getFlagsLong(Composer composer) {
        return (0xFFF3EDF7L & 0xffffffffL) << 32;
    }
}
