package unnamed;

/** Stand-in for the composable map's modifier helpers; layout is not rebuilt here, so the modifier passes through. */
public final class MapModifiers {
    public static final UiModifier applyMapLayout(UiModifier modifier, MapLayoutScope scope, Composer composer, int changed) {
        return modifier;
    }

    public static final UiModifier resolveModifier(Composer composer, UiModifier modifier) {
        return modifier;
    }
}
