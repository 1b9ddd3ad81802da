package unnamed;

/** Stand-in for Compose ui-graphics' Shadow(color, offset, blurRadius) with its defaults mask (2 offset 0, 4 blur 0); only drawing would use it. */
public final class TextShadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextShadow(long color, int defaults) {
        this.color = color;
        this.offset = 0L;
        this.blurRadius = 0.0F;
    }
}
