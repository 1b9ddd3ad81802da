/*
 * Wraps another outline factory and insets its outline vertically: the inner outline is built for
 * a height reduced by both offsets and then shifted down by offsetX. Path, rounded-rectangle and
 * rectangle outlines are each translated in their own way.
 */
package unnamed;

public final class OffsetTransformer implements RippleFactory {
    public final RippleFactory source;
    public final int offsetX;
    public final int offsetY;

    public OffsetTransformer(RippleFactory source, int offsetX, int offsetY) {
        source.getClass();
        this.source = source;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final ObjectsUtils createOutline(long size, LayoutDirection layoutDirection, DensityHolder density) {
        layoutDirection.getClass();
        density.getClass();
        // The size packs width in the upper 32 bits and height in the lower 32 bits.
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        float top = this.offsetX;
        // Example: a 100 by 50 size with offsetX 10 and offsetY 5 gives an inner size of 100 by
        // 35, placed 10 down.
        float innerHeight = height - top - this.offsetY;
        long innerSize = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) << 32
                | Float.floatToRawIntBits(innerHeight) & 4294967295L;
        ObjectsUtils outline = this.source.createOutline(innerSize, layoutDirection, density);
        // The shift packs 0 for x in the upper half and the top inset for y in the lower half.
        long offset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
        if (outline instanceof GenericOutline) {
            // The path is translated in place, then wrapped in a new outline.
            DrawBuffer path = ((GenericOutline) outline).path;
            path.translate(offset);
            return new GenericOutline(path);
        }
        if (outline instanceof ConfigModifier) {
            return new ConfigModifier(RoundRects.translate(((ConfigModifier) outline).config, offset));
        }
        if (outline instanceof OutlineShape) {
            return new OutlineShape(((OutlineShape) outline).rect.translate(offset));
        }
        Preconditions.noWhenBranchMatched();
        return null;
    }
}
