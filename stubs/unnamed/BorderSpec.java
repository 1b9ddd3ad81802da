package unnamed;

/** Stand-in for foundation's BorderStroke(width, brush): a border's width in dp and its brush (borders draw nothing here). */
public final class BorderSpec {
    public final float width;
    public final Object brush;

    public BorderSpec(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
