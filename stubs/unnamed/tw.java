package unnamed;

/** Stand-in for Compose foundation's BorderModifierNodeElement (obfuscated): keeps the border's width, brush and shape (drawing is not rebuilt). */
public final class tw implements Modifier {
    public final float width;
    public final SolidColorBrush brush;
    public final Object shape;

    public tw(float width, SolidColorBrush brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
