package unnamed;

/** Stand-in for the composable map's modifier helpers; layout is not rebuilt here, so the modifier passes through. */
public final class MapModifiers {
    public static final Modifier applyMapLayout(Modifier modifier, MapLayoutScope scope, Composer composer, int changed) {
        return modifier;
    }

    public static final Modifier resolveModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
