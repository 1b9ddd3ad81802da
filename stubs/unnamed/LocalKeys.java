package unnamed;

/** Stand-in for the Android composition locals under this caller's names (the same instances as CompositionLocals). */
public final class LocalKeys {
    public static final CompositionLocalKey viewLocal = CompositionLocals.LocalView;
    public static final CompositionLocalKey contextLocal = CompositionLocals.LocalContext;
    public static final CompositionLocalKey PRIMARY = CompositionLocals.LocalContext;

    private LocalKeys() {
    }
}
