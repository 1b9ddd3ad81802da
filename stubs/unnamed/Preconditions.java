package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged class of outlined throw helpers from many libraries (Kotlin's
 * require/check/error, when-exhaustion, iterator ends). Every helper throws. The same class also
 * serves as the app's permission-result callback (kind 29), which needs nothing done with the answer.
 */
public final class Preconditions implements Function1 {
    public final byte kind;

    public Preconditions(byte kind) {
        this.kind = kind;
    }

    /** Kind 29: the notification-permission result; the app goes on whether it was granted or not. */
    @Override
    public final Object invoke(Object result) {
        return Unit.INSTANCE;
    }

    public static final void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void checkState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void error(String message) {
        throw new IllegalStateException(message);
    }

    public static final void f() {
        throw new NoWhenBranchMatchedException();
    }

    /** An enum value no branch handles. */
    public static final void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static final void failInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static final void failWith(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void illegalArgumentOf(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void illegalStateWith(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static final void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void invalidState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void n(String message) {
        throw new IllegalStateException(message);
    }

    public static final void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static final void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** An empty collection where a first element is needed. */
    public static final void o() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static final void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void requireState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwUnexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static final void unexpectedValue() {
        throw new NoWhenBranchMatchedException();
    }

    public static final void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
