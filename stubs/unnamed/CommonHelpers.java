package unnamed;

/** Stand-in for R8-outlined helpers: string template concatenation and the data-class hash step. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static final String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** (hash(value) + accumulated) * multiplier, the step of a generated hashCode. */
    public static final int mixInt(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }
}
