package unnamed;

/**
 * Stand-in for Compose ui's Alignment, Alignment.Horizontal and Alignment.Vertical as one bias
 * alignment: -1 is start/top, 0 center, 1 end/bottom. The three align overloads are Compose's
 * BiasAlignment rules (2D on packed IntSize, horizontal honouring the layout direction, vertical).
 */
public interface Alignment {
    float horizontalBias();

    float verticalBias();

    /** Horizontal: the x of a child of width size in space. */
    default int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0F;
        float bias = layoutDirection == LayoutDirection.Ltr ? horizontalBias() : -horizontalBias();
        return Math.round(center * (1.0F + bias));
    }

    /** The horizontal align under the name a column's placement calls it by (ActionLambda kind 0). */
    default int arrange(int size, int space, LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }

    /** Vertical: the y of a child of height size in space. */
    default int align(int size, int space) {
        float center = (space - size) / 2.0F;
        return Math.round(center * (1.0F + verticalBias()));
    }

    /** 2D: IntOffset of a child of IntSize size in IntSize space (width high, height low bits). */
    default long align(long size, long space, LayoutDirection layoutDirection) {
        int x = align((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = align((int) size, (int) space);
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
