package unnamed;

/** Stand-in for material3's button colours local (the button provides it); absent (null) until provided. */
public final class LocalButtonColors {
    public static final CompositionLocalKey KEY = new CompositionLocalKey(new LocalProviderFactory((byte) 4), (byte) 1);

    private LocalButtonColors() {
    }
}
