package unnamed;

/** R8's outlined require failure of a text range. */
public final class RangeChecks {
    private RangeChecks() {
    }

    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
