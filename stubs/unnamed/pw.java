package unnamed;

/** Stand-in for R8-merged Compose statics: Modifier.clip(shape) (i) and MaterialTheme.colorScheme (p). */
public final class pw {
    private pw() {
    }

    public static Modifier i(Modifier modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }

    /** The colour scheme the theme provides (LocalColorScheme). */
    public static ColorScheme p(Composer composer) {
        return (ColorScheme) composer.l(cb0.a);
    }
}
