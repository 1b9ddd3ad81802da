package unnamed;

/** Stand-in for a fractional scroll target: a layout target and the fraction of it to bring into view (TaggedDispatcher kind 20, which nothing constructs). */
public final class FractionalTarget {
    public final LayoutTarget target;
    public final float fraction;

    public FractionalTarget(LayoutTarget target, float fraction) {
        this.target = target;
        this.fraction = fraction;
    }
}
