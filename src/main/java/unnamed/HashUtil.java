package unnamed;

/** R8's outlined pieces of data-class hashCode and toString. */
public final class HashUtil {
    private HashUtil() {
    }

    /** One hashCode step: (hash + value's hash) * multiplier. */
    public static final int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The start of a toString: text, value, text, value, text. */
    public static final StringBuilder startBuilder(String first, int firstValue, String second, int secondValue, String third) {
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue).append(third);
    }
}
