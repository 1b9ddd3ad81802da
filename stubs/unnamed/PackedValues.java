package unnamed;

/** Stand-in for a packed-long value class's statics: equality of two packed values, and its companion. */
public final class PackedValues {
    public static final PackedDefault DEFAULT = PackedDefault.INSTANCE;

    private PackedValues() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
