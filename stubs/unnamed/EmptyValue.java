package unnamed;

/** Stand-in for the empty value object a lazily supplied default (SystemValueSupplier kind 28) hands out. */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
