package unnamed;

/** Stand-in for the hash-combining helper: acc * multiplier + value. */
public final class HashCombiner {
    public static final int combine(int acc, int value, int multiplier) {
        return acc * multiplier + value;
    }
}
