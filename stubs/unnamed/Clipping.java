package unnamed;

/** Stand-in for Compose ui's Modifier.clip(shape): the element keeps the shape (nothing is drawn, so nothing is clipped). */
public final class Clipping {
    private Clipping() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier.then(new ClipElement(shape));
    }

    public static final class ClipElement implements Modifier {
        public final Object shape;

        public ClipElement(Object shape) {
            this.shape = shape;
        }

        @Override
        public final boolean equals(Object o) {
            return o instanceof ClipElement && java.util.Objects.equals(((ClipElement) o).shape, shape);
        }

        @Override
        public final int hashCode() {
            return shape == null ? 0 : shape.hashCode();
        }
    }
}
