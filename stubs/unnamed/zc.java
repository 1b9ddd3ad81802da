package unnamed;

/** Stand-in for R8-merged Compose statics: Modifier.background(color, shape) (z). */
public final class zc {
    private zc() {
    }

    public static Modifier z(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
