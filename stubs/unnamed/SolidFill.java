package unnamed;

/** Stand-in for the chart library's Fill: a solid color (ARGB in Compose's packed form), or a shader. */
public final class SolidFill {
    public final long color;
    public final Object shader;

    public SolidFill(long color, Object shader) {
        this.color = color;
        this.shader = shader;
    }
}
