package unnamed;

/** Stand-in for the value a ValueHolderNode reports when it provides none. */
public final class NullValue implements Value {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }
}
