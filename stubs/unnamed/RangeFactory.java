package unnamed;

/** Stand-in for Compose ui-text's TextRange(start, end): start in the high, end in the low 32 bits. */
public final class RangeFactory {
    private RangeFactory() {
    }

    public static long create(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
