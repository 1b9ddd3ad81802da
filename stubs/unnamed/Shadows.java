package unnamed;

/** Stand-in for Compose ui's Modifier.shadow(elevation, shape) with its defaults: the element keeps its shape (nothing drawn). */
public final class Shadows {
    private Shadows() {
    }

    public static Modifier shadow(Modifier modifier, float elevation, Object shape, int defaults) {
        return modifier.then(new ShadowModifier(0L, shape));
    }
}
