/*
 * Combines a kind-tagged implementation of two interfaces with static helpers. As instances it
 * reports whether a draw state changed from the previous one and returns doubles unchanged. The
 * static logThrowable maps a log record's level to an Android priority and writes the tag, message
 * and any stack trace under one fixed log tag. The remaining static methods each build a message
 * from their arguments and throw one specific exception type.
 */
package unnamed;

import android.util.Log;

import java.util.NoSuchElementException;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Preconditions2 implements ModelChangeCheck, DoubleTransform {
    /**
     * Stored by both constructors but not read by any method here.
     */
    public final byte kind;

    public Preconditions2(byte b) {
        this.kind = b;
    }

    @Override
    public boolean differsFromPrevious(DrawState previous, DrawState current) {
        ExtraStore newExtra = current.extras;
        // A change is reported when there is no previous state, the model count differs, or either
        // of the two default-byte extras differs by objectEquals; only when all of these match is
        // false returned.
        if (previous != null && current.models.size() == previous.models.size()
                && ValueEncoder.objectEquals(newExtra.get(StatisticsViewModel.HOUR_DEFAULT_BYTE), previous.extras.get(StatisticsViewModel.HOUR_DEFAULT_BYTE))
                && ValueEncoder.objectEquals(newExtra.get(StatisticsViewModel.DAY_DEFAULT_BYTE), previous.extras.get(StatisticsViewModel.DAY_DEFAULT_BYTE))) {
            return false;
        }
        return true;
    }

    @Override
    public double identity(double v) {
        return v;
    }

    /**
     * Same effect as the byte constructor; the marker argument only gives it a distinct signature.
     */
    public Preconditions2(DefaultConstructorMarker marker, byte b) {
        this.kind = b;
    }

    public static void logThrowable(ActionState actionState) {
        int priority;
        byte level = ((LogLevel) actionState.level).value;

        // Thresholds are tried from highest down, so the first met wins: a level meeting 30 but
        // not 40 gets priority 5.
        if (ValueEncoder.compareInts(level, 40) >= 0) {
            priority = 6; /* ERROR */
        } else if (ValueEncoder.compareInts(level, 30) >= 0) {
            priority = 5; /* WARN */
        } else if (ValueEncoder.compareInts(level, 20) >= 0) {
            priority = 4; /* INFO */
        } else {
            priority = 3; /* DEBUG */
        }

        Throwable throwable = (Throwable) actionState.throwable;
        String throwableSuffix;
        if (throwable != null) {
            // The stack trace goes on its own line after the message; with no throwable the suffix
            // becomes an empty string.
            throwableSuffix = "\n" + Log.getStackTraceString(throwable);
        } else {
            throwableSuffix = null;
        }

        String suffix = throwableSuffix == null ? "" : throwableSuffix;
        String tag = (String) actionState.tag;

        StringBuilder message = new StringBuilder();

        if (tag != null) {
            // A present tag prefixes the message in brackets: tag map and message ready give
            // "[map] ready".
            message.append('[').append(tag).append("] ");
        }

        // StringBuilder appends a null message as the text "null".
        message.append((String) actionState.message);
        message.append(suffix);

        // Every record goes out under the same log tag, whatever its own tag.
        Log.println(priority, "maplibre-compose", message.toString());
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    /**
     * The index is appended to the caller's builder, which is left changed, and the result becomes
     * the exception message.
     */
    public static void throwIndexOutOfBounds(int i, StringBuilder stringBuilder) {
        stringBuilder.append(i);
        throw new IndexOutOfBoundsException(stringBuilder.toString());
    }

    public static void throwLimitBeforePosition(long l10, long l11) {
        // limit 3 and position 5 give "limit < position: (3 < 5)".
        throw new IllegalArgumentException("limit < position: (" + l10 + " < " + l11 + ")");
    }

    public static void throwIllegalState(Object obj) {
        // A null obj raises NullPointerException from toString instead of IllegalStateException.
        throw new IllegalStateException(obj.toString());
    }

    public static void throwIllegalArgument(Object obj, Object obj2) {
        // String concatenation writes null arguments as "null", so this never fails on nulls.
        throw new IllegalArgumentException(("" + obj + obj2).toString());
    }

    public static void throwIllegalStateWithCause(Object obj, Object obj2, Object obj3, Throwable th) {
        throw new IllegalStateException("" + obj + obj2 + obj3, th);
    }

    public static void throwIllegalStateWithPrefix(Object obj, String str) {
        // The prefix comes first and obj is appended after it, the reverse of the parameter order.
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwParseError(String str) {
        // Both position arguments to the parse exception are -1.
        throw new InputParseException(str, -1, -1);
    }

    public static void throwIllegalArgumentWithValues(String str, Object obj, Object obj2) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).toString().toString());
    }

    public static void throwIllegalStateWithValues(String str, Object obj, Object obj2, Object obj3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwIllegalStateWithFourValues(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).append(obj3).append(obj4).toString().toString());
    }

    public static void throwRuntimeWithCause(String str, Object obj, Throwable th) {
        throw new RuntimeException(new StringBuilder(str).append(obj).toString(), th);
    }

    public static void throwRuntimeWithMessage(String str, Throwable th) {
        throw new RuntimeException(str, th);
    }

    public static void throwIllegalArgumentEmpty() {
        throw new IllegalArgumentException();
    }

    public static void throwIllegalArgumentPrefixed(Object obj, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).toString().toString());
    }

    public static void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static void throwIllegalStateConcat(String str, Object obj, Object obj2) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).toString().toString());
    }

    public static void throwIllegalStateThreeValues(String str, Object obj, Object obj2, Object obj3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        throw new IllegalStateException(sb.toString().toString());
    }

    public static void throwIllegalArgumentFourValues(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(obj4);
        throw new IllegalArgumentException(sb.toString().toString());
    }

    public static void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }

    public static void throwIllegalArgumentThreeValues(String str, Object obj, Object obj2, Object obj3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        throw new IllegalArgumentException(sb.toString().toString());
    }

    /** error(message) as R8 inlined it here: throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A log call whose message R8 removed (InputEventHandler.onFailure): nothing is left to write. */
    public static void logNull() {
    }
}
