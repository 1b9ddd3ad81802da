package unnamed;

/**
 * Stand-in for resolving a painter/style spec against a layout direction: the renderer that would
 * use it is not rebuilt, so the result keeps the spec with the direction it was resolved for.
 */
public final class StyleResolver {
    private StyleResolver() {
    }

    /** A spec resolved for a layout direction. */
    public static final class Resolved {
        public final PainterSpec spec;
        public final LayoutDirection layoutDirection;

        public Resolved(PainterSpec spec, LayoutDirection layoutDirection) {
            this.spec = spec;
            this.layoutDirection = layoutDirection;
        }
    }

    public static Resolved resolve(PainterSpec spec, LayoutDirection layoutDirection) {
        return new Resolved(spec, layoutDirection);
    }
}
