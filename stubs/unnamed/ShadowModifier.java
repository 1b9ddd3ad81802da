package unnamed;

/** Stand-in for a shadow modifier element (colour, shape); shadows draw nothing in the stand-in. */
public final class ShadowModifier implements Modifier {
    public final long color;
    public final Object shape;

    public ShadowModifier(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
