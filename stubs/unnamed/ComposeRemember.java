package unnamed;

/**
 * Stand-in for R8-merged static helpers (also reached as wz): Compose's rememberComposableLambda under
 * several names (Q among them).
 */
public final class ComposeRemember {
    public static ComposableCallback Q(int key, Object block, Composer composer) {
        return ComposableCallback.remember(key, block, composer);
    }

    public static ComposableCallback rememberLambda(int key, Object block, Composer composer) {
        return ComposableCallback.remember(key, block, composer);
    }

    public static ComposableCallback composableLambda(int key, Object block, Composer composer) {
        return ComposableCallback.remember(key, block, composer);
    }

    public static ComposableCallback lambda(int key, Object block, Composer composer) {
        return ComposableCallback.remember(key, block, composer);
    }

    public static ComposableCallback rememberComposable(int key, Object block, Composer composer) {
        return ComposableCallback.remember(key, block, composer);
    }

    /** Compose's Color(argb): the sRGB colour packed in the high 32 bits. */
    public static long colorOf(int argb) {
        return ((long) argb) << 32;
    }

    /** Compose's Color.toArgb for an sRGB colour. */
    public static int toIntValue(long color) {
        return (int) (color >>> 32);
    }

    public static Object getParcelable(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key);
    }

    /** kotlinx's CoroutineScope(context): a scope with a job of its own. */
    public static ContextScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return CoroutineUtils.scopeOf(context);
    }

    /** Compose's Color(long argb): the sRGB colour packed in the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /**
     * MapLibre compose's LineLayer (j): a layer drawing the source on the map whose content is
     * being composed, on top of the layers declared before it. R8 folded its id into it, so the id
     * is made from the source's. The line is not drawn by this stand-in.
     */
    public static void j(GeoSource source, Object p1, float minZoom, boolean p3, Object p4, Object p5, Object p6, FontNode color,
            Object p8, FontNode width, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer composer,
            int changed) {
        MapViewState map = MapViewState.current.get();
        if (map != null) {
            map.layer(source.id + "-line", source.id);
        }
    }
}
