package unnamed;

/**
 * Stand-in for Compose graphics' DrawScope: a density with the size and layout direction of what is
 * drawn and its draw context. The renderer is not rebuilt, so no draw scope is ever handed out and
 * the draw calls draw nothing.
 */
public interface DrawScope extends DensityHolder {
    long getSize();

    LayoutDirection getLayoutDirection();

    DrawCache getDrawContext();

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawRect with a brush in place of a colour. */
    static void drawRect(DrawScope scope, CursorBrush brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void drawOutline(DrawScope scope, Object outline, Object paint, float alpha, Object style, int mask) {
    }

    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            Object style, int mask) {
    }

    static void drawImage(DrawScope scope, Object image, long topLeft, float alpha, Object colorFilter, int mask) {
    }
}
