package unnamed;

/** Stand-in for the holder of a Compose composition local's default (R8 kept a read of it before the default). */
public final class LocalSpecs {
    public static final LocalSpec PRIMARY = DefaultSpec.INSTANCE;

    private LocalSpecs() {
    }
}
