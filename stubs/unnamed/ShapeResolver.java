package unnamed;

/** Stand-in for the shape a node takes from its composition local (KEY), or the fallback when none is provided. */
public final class ShapeResolver {
    public static final CompositionLocalKey KEY = new CompositionLocalKey(() -> null, (byte) 0);

    public static RippleFactory resolve(ShapeKey key, RippleFactory fallback) {
        return key != null ? key.shape() : fallback;
    }
}
