package unnamed;

/** Stand-in for R8-merged helpers: Compose's mutableStateOf (w), rememberUpdatedState (z) and a MapLibre status check (f). */
public final class nc3 {
    public static ParcelableMutableState w(Object value) {
        return Effects.mutableStateOf(value);
    }

    public static MutableStateHolder z(Object value, Composer composer) {
        return Effects.rememberUpdated(value, composer);
    }

    /** A MapLibre native status check (see RangeUtil.checkStatus). */
    public static void f(int status) {
        RangeUtil.checkStatus(status);
    }
}
