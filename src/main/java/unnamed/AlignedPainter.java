/*
 * Positions a Placeable by packing x and y into one long, passing it through fy1.d with
 * placeable.j, and handing the result to placeable.q0 with a zIndex and a layer block that is
 * null, je3.a or the caller's. Every placement path first calls applyAlpha, which forwards
 * clipToBounds to placeables that are yt2. The start-aligned and RTL-aware variants mirror x using
 * the subclass's getLayoutDirection and getMeasuredWidth. The other variants keep the position as
 * given, and placeAt, placeRelativeAt and the four-argument place only delegate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class AlignedPainter implements gv0 {
    public boolean clipToBounds;

    /**
     * Delegates to paintWithAlpha, so the zIndex is 0 and no layer block is passed.
     */
    public static void paintAt(AlignedPainter painter, Placeable placeable, int x, int y) {
        painter.paintWithAlpha(placeable, x, y, 0.0F);
    }

    /** placeWithLayer: at x, y with a graphics-layer block; mask 4 leaves zIndex at 0. */
    public static void place(AlignedPainter painter, Placeable placeable, int x, int y, Function1 layer, int mask) {
        painter.applyAlpha(placeable);
        // x fills the high 32 bits and y the low 32; masking y with 0xffffffffL stops a negative y
        // such as -1 from sign-extending over the x half.
        placeable.q0(fy1.d((long) x << 32 | y & 0xffffffffL, placeable.j), 0.0F, layer);
    }

    public static void paintOffset(AlignedPainter painter, Placeable placeable, long position) {
        painter.applyAlpha(placeable);
        placeable.q0(fy1.d(position, placeable.j), 0.0F, null);
    }

    public static void paintStartAligned(AlignedPainter painter, Placeable placeable, int x, int y) {
        long position = (long) x << 32 | y & 0xffffffffL;
        // Mirror the x offset when laying out right to left
        if (painter.getLayoutDirection() != LayoutDirection.Ltr && painter.getMeasuredWidth() != 0) {
            // Example: measured width 100, placeable.f 30 and x 10 give x = 100 - 30 - 10 = 60,
            // while y is read back from the low half unchanged; a measured width of 0 skips this
            // branch and keeps x as given.
            long mirrored = (long) (painter.getMeasuredWidth() - placeable.f - (int) (position >> 32)) << 32
                    | (int) (position & 0xffffffffL) & 0xffffffffL;
            painter.applyAlpha(placeable);
            placeable.q0(fy1.d(mirrored, placeable.j), 0.0F, null);
            return;
        }
        painter.applyAlpha(placeable);
        placeable.q0(fy1.d(position, placeable.j), 0.0F, null);
    }

    public static void paintStartAlignedDefault(AlignedPainter painter, Placeable placeable, int x, int y) {
        // Matches paintStartAligned except that je3.a is passed as the layer block in both
        // branches instead of null.
        l83 layer = je3.a;
        long position = (long) x << 32 | y & 0xffffffffL;
        // Mirror the x offset when laying out right to left
        if (painter.getLayoutDirection() != LayoutDirection.Ltr && painter.getMeasuredWidth() != 0) {
            long mirrored = (long) (painter.getMeasuredWidth() - placeable.f - (int) (position >> 32)) << 32
                    | (int) (position & 0xffffffffL) & 0xffffffffL;
            painter.applyAlpha(placeable);
            placeable.q0(fy1.d(mirrored, placeable.j), 0.0F, layer);
            return;
        }
        painter.applyAlpha(placeable);
        placeable.q0(fy1.d(position, placeable.j), 0.0F, layer);
    }

    public static void paintOffsetRtlAware(AlignedPainter painter, Placeable placeable, long position) {
        l83 layer = je3.a;
        // Mirror the x offset when laying out right to left
        if (painter.getLayoutDirection() != LayoutDirection.Ltr && painter.getMeasuredWidth() != 0) {
            // The packed position arrives ready-made, so the x to mirror is read from its high 32
            // bits, and the y half is kept as is.
            long mirrored = (int) (position & 0xffffffffL) & 0xffffffffL
                    | (long) (painter.getMeasuredWidth() - placeable.f - (int) (position >> 32)) << 32;
            painter.applyAlpha(placeable);
            placeable.q0(fy1.d(mirrored, placeable.j), 0.0F, layer);
            return;
        }
        painter.applyAlpha(placeable);
        placeable.q0(fy1.d(position, placeable.j), 0.0F, layer);
    }

    public static void paintOffsetWithFilter(AlignedPainter painter, Placeable placeable, int x, int y, Function1 layer, int mask) {
        // Bit 8 of the mask selects the default layer
        Function1 layerBlock = (mask & 8) != 0 ? je3.a : layer;
        long position = y & 0xffffffffL | (long) x << 32;
        painter.applyAlpha(placeable);
        placeable.q0(fy1.d(position, placeable.j), 0.0F, layerBlock);
    }

    public static void paintOffsetDefault(AlignedPainter painter, Placeable placeable, long position) {
        l83 layer = je3.a;
        painter.applyAlpha(placeable);
        placeable.q0(fy1.d(position, placeable.j), 0.0F, layer);
    }

    /**
     * Gives NaN for any line; it is not final, so subclasses can override it.
     */
    public float alignmentOffset(zp1 line) {
        return Float.NaN;
    }

    /**
     * Placeables of any other type are left untouched; a yt2 receives clipToBounds through its o
     * method.
     */
    public final void applyAlpha(Placeable placeable) {
        if (placeable instanceof yt2) {
            ((yt2) placeable).o(this.clipToBounds);
        }
    }

    /**
     * The one path that forwards a caller's zIndex; every static helper passes 0.
     */
    public final void paintWithAlpha(Placeable placeable, int x, int y, float zIndex) {
        applyAlpha(placeable);
        placeable.q0(fy1.d(y & 0xffffffffL | (long) x << 32, placeable.j), zIndex, null);
    }

    // The same placements under the names ChipLayoutMeasurer calls them by: place, placeRelative
    // and place with a zIndex.
    public static void placeAt(AlignedPainter painter, Placeable placeable, int x, int y) {
        paintAt(painter, placeable, x, y);
    }

    /**
     * Relative placement maps to paintStartAligned, so x is mirrored when the layout direction is
     * not Ltr.
     */
    public static void placeRelativeAt(AlignedPainter painter, Placeable placeable, int x, int y) {
        paintStartAligned(painter, placeable, x, y);
    }

    public final void place(Placeable placeable, int x, int y, float zIndex) {
        paintWithAlpha(placeable, x, y, zIndex);
    }

    public abstract p62 getIntrinsicSize();

    public abstract LayoutDirection getLayoutDirection();

    public abstract int getMeasuredWidth();
}
