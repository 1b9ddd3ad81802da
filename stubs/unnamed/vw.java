package unnamed;

/**
 * Stand-in for R8-merged Compose statics: materializeModifier (W) and Modifier.drawWithCache (s),
 * whose element keeps the cache-building block (nothing is drawn by this stand-in).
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
}
