package unnamed;

/** Stand-in for R8's outlined hashCode steps (obfuscated): (hash of the value + accumulated) * multiplier. */
public final class h42 {
    private h42() {
    }

    public static int c(int accumulated, int multiplier, long value) {
        return Utils.hashLong(accumulated, multiplier, value);
    }

    public static int d(int accumulated, int multiplier, boolean value) {
        return Utils.hashBoolean(accumulated, multiplier, value);
    }
}
