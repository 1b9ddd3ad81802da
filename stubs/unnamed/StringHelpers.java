package unnamed;

/** Stand-in for R8-outlined StringBuilder helpers (string templates and data-class toString tails). */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static final String concat(String prefix, int value) {
        return prefix + value;
    }

    /** prefix + value + middle, left open for more appends. */
    public static final StringBuilder builderOf(String prefix, String middle, int value) {
        return new StringBuilder(prefix).append(value).append(middle);
    }

    /** Ends a data-class toString: appends the last value and the closing text. */
    public static final String appendTail(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
