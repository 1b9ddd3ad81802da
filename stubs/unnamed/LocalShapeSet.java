package unnamed;

/** Stand-in for material3's LocalShapes: absent (null) until the theme provides its shapes. b84 hands out the same local. */
public final class LocalShapeSet {
    public static final CompositionLocalKey KEY = new CompositionLocalKey(new LocalProviderFactory((byte) 4), (byte) 1);

    private LocalShapeSet() {
    }
}
