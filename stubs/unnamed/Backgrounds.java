/*
 * Background modifiers compare and hash by colour and shape only, through BackgroundElement's
 * equals and hashCode.
 */
package unnamed;

/** Stand-in for Compose foundation's Modifier.background(color, shape): the element keeps both (nothing is drawn). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    public static final class BackgroundElement implements Modifier {
        public final long color;
        public final Object shape;

        public BackgroundElement(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public final boolean equals(Object o) {
            return o instanceof BackgroundElement && ((BackgroundElement) o).color == color
                    && java.util.Objects.equals(((BackgroundElement) o).shape, shape);
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(color) * 31 + (shape == null ? 0 : shape.hashCode());
        }
    }
}
