package unnamed;

/** Stand-in for the chart library's Fill of one color (Compose's packed color), or a shader. */
public final class SolidFill extends ChartFill {
    public final long color;
    public final Object shader;

    public SolidFill(long color, Object shader) {
        this.color = color;
        this.shader = shader;
    }
}
