package unnamed;

/** Stand-in for the default value object of a Compose composition local (SystemValueSupplier kind 11). */
public final class DefaultSpec implements LocalSpec {
    public static final DefaultSpec INSTANCE = new DefaultSpec();

    private DefaultSpec() {
    }
}
