package unnamed;

/**
 * Stand-in for Compose ui's rememberVectorPainter(ImageVector): a painter whose intrinsic size is
 * the vector's default size in pixels at the current density; it draws nothing.
 */
public final class VectorPainters {
    private VectorPainters() {
    }

    public static NoError remember(VectorNode icon, Composer composer) {
        DensityHolder density = (DensityHolder) composer.consume(CompositionLocals.DENSITY);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof VectorPainter) || ((VectorPainter) remembered).icon != icon) {
            remembered = new VectorPainter(icon, density.toPx(icon.defaultWidth), density.toPx(icon.defaultHeight));
            composer.updateRememberedValue(remembered);
        }
        return (VectorPainter) remembered;
    }

    /** The painter of one vector. */
    public static final class VectorPainter extends NoError {
        public final VectorNode icon;
        public final float width;
        public final float height;

        public VectorPainter(VectorNode icon, float width, float height) {
            this.icon = icon;
            this.width = width;
            this.height = height;
        }

        @Override
        public final long getIntrinsicSize() {
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
        }

        @Override
        public final void draw(DrawScope drawScope) {
        }
    }
}
