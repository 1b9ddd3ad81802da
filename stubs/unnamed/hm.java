package unnamed;

/** Stand-in for material3's TopAppBar as R8 named it here (h); see ProgressIndicator.Scaffold. */
public final class hm {
    private hm() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) with its defaults mask. */
    public static void h(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        ProgressIndicator.Scaffold(title, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : navigationIcon,
                (defaults & 8) != 0 ? null : actions, expandedHeight, windowInsets, scrollBehavior, colors, composer, changed, defaults);
    }
}
