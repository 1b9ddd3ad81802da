package unnamed;

/**
 * Stand-in for R8-merged statics: Compose's materializeModifier (W) and Modifier.drawWithCache (s),
 * whose element keeps the cache-building block (nothing is drawn by this stand-in), and MapLibre
 * compose's constant expressions of a colour (y), a dp length (x) and a dp offset (z), and the app's
 * feel selector (g).
 */
public final class vw {
    private vw() {
    }

    public static Modifier W(Composer composer, Modifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }

    public static Modifier s(Modifier modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return modifier.then(new DrawCacheElement(onBuildDrawCache));
    }

    /** The drawWithCache element: its block builds the drawing when a renderer asks for it. */
    public static final class DrawCacheElement implements Modifier {
        public final kotlin.jvm.functions.Function1 onBuildDrawCache;

        public DrawCacheElement(kotlin.jvm.functions.Function1 onBuildDrawCache) {
            this.onBuildDrawCache = onBuildDrawCache;
        }
    }

    /** const(color): the packed colour (sRGB ARGB in the high 32 bits) as a style rgba() colour. */
    public static FontNode y(long color) {
        int argb = (int) (color >>> 32);
        float alpha = ((argb >>> 24) & 0xFF) / 255.0F;
        return m22.b("rgba(" + ((argb >> 16) & 0xFF) + ", " + ((argb >> 8) & 0xFF) + ", " + (argb & 0xFF) + ", " + alpha + ")");
    }

    /** const(dp): a length in dp (style pixels). */
    public static FontNode x(float dp) {
        return m22.a(dp);
    }

    /** const(DpOffset): x in the high and y in the low 32 bits, as float bits; an [x, y] array. */
    public static sy0 z(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new sy0("[\"literal\", [" + x + ", " + y + "]]");
    }

    /** The feel selector (DefaultValue.show) under this bag's name. */
    public static void g(Rating feel, kotlin.jvm.functions.Function1 onSelect, Modifier modifier, Composer composer, int changed, int defaults) {
        DefaultValue.show(feel, onSelect, modifier, composer, changed);
    }
}
