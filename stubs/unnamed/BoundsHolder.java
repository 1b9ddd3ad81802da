package unnamed;

/** Stand-in for the bounds an axis keeps in the chart extras under the lower/upper bound keys. */
public final class BoundsHolder {
    public final TextPainter bounds;

    public BoundsHolder(TextPainter bounds) {
        this.bounds = bounds;
    }
}
