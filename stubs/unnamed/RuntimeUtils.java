package unnamed;

/** Stand-in for Compose's rememberUpdatedState and Kotlin's coerceIn as R8 merged them. */
public final class RuntimeUtils {
    public static MutableStateHolder rememberUpdatedState(Object value, Composer composer) {
        return Effects.rememberUpdated(value, composer);
    }

    public static double coerceInDouble(double value, double min, double max) {
        return value < min ? min : value > max ? max : value;
    }

    public static int coerceInInt(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }
}
