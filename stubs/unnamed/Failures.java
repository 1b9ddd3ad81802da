package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for an R8-merged class of outlined throw helpers (Kotlin's require/check/error, when-exhaustion); every helper throws. */
public final class Failures {
    private Failures() {
    }

    public static final void error(String message) {
        throw new IllegalStateException(message);
    }

    public static final void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static final void failNoElement() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static final void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static final void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void unexpectedValue() {
        throw new NoWhenBranchMatchedException();
    }

    public static final void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static final void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
