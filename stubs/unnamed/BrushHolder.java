package unnamed;

/** Stand-in for Compose's border cache as drawWithContent reads it: the outline the border is drawn along. */
public final class BrushHolder {
    public final ShapeOutline outline;

    public BrushHolder(ShapeOutline outline) {
        this.outline = outline;
    }
}
