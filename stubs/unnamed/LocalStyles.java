package unnamed;

/** Stand-in for material3 LocalTypography as this caller reads it (the theme provides it); absent (null) until provided. */
public final class LocalStyles {
    public static final CompositionLocalKey CURRENT = new CompositionLocalKey(new LocalProviderFactory((byte) 4), (byte) 1);

    private LocalStyles() {
    }
}
