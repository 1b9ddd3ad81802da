package unnamed;

/** Stand-in for the style's scale declaration: factor and options. */
public final class ScaleSpec extends StyleNodeChild {
    public final float factor;
    public final Object options;

    public ScaleSpec(float factor, Object options) {
        this.factor = factor;
        this.options = options;
    }
}
