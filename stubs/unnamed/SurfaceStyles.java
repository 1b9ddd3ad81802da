package unnamed;

/**
 * Stand-in for material3 Surface's helpers: the container colour at a tonal elevation and the
 * surface modifier (shadow, border, background and clip to the shape). Tonal overlays and drawing
 * belong to the renderer, which is not rebuilt: the colour is kept as given and the modifier
 * keeps what it was given.
 */
public final class SurfaceStyles {
    private SurfaceStyles() {
    }

    /** The surface element: shape, colour, border and shadow elevation in px. */
    public static final class SurfaceElement implements Modifier {
        public final RippleFactory shape;
        public final long color;
        public final ScrollPolicy border;
        public final float shadowElevation;

        public SurfaceElement(RippleFactory shape, long color, ScrollPolicy border, float shadowElevation) {
            this.shape = shape;
            this.color = color;
            this.border = border;
            this.shadowElevation = shadowElevation;
        }
    }

    public static long resolveColor(long color, float tonalElevation, Composer composer) {
        return color;
    }

    public static Modifier surface(Modifier modifier, RippleFactory shape, long color, ScrollPolicy border, float shadowElevation) {
        return modifier.then(new SurfaceElement(shape, color, border, shadowElevation));
    }
}
