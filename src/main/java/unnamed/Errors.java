package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** R8's merged throw helpers of the app and its Room converters: each throws what its name says. */
public final class Errors {
    /** The second argument of ObjectsUtils.requireValue where the caller only wants the null check. */
    public static final Object IGNORE = new Object();

    private Errors() {
    }

    /** Kotlin's error(message). */
    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require failing. */
    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Room's enum converter on an unknown stored text. */
    public static final void illegalValue(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Room's enum converter on an unknown stored text. */
    public static final void invalidValue(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An exhaustive `when` reached no branch. */
    public static final void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** An exhaustive `when` reached no branch. */
    public static final void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    /** An exhaustive `when` reached no branch. */
    public static final void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
