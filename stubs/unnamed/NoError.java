package unnamed;

/**
 * Stand-in for Compose ui-graphics' Painter: something drawn into a size with an alpha and a colour
 * filter. Subclasses give the intrinsic size and draw; drawPainter keeps the alpha and filter it
 * was asked for and hands on to draw (the stand-in's draw scopes draw nothing).
 */
public abstract class NoError {
    public float alpha = 1.0F;
    public ColorFilter colorFilter;

    public NoError() {
    }

    /** Packed Size; Size.Unspecified when the painter has no size of its own. */
    public abstract long getIntrinsicSize();

    public abstract void draw(DrawScope drawScope);

    public boolean setAlpha(float alpha) {
        return false;
    }

    public boolean setColorFilter(ColorFilter colorFilter) {
        return false;
    }

    /** Painter.draw(size, alpha, colorFilter). */
    public final void drawPainter(DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        if (this.alpha != alpha) {
            if (!setAlpha(alpha)) {
                this.alpha = alpha;
            }
        }
        if (this.colorFilter != colorFilter) {
            if (!setColorFilter(colorFilter)) {
                this.colorFilter = colorFilter;
            }
        }
        draw(drawScope);
    }
}
