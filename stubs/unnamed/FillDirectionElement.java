package unnamed;

/**
 * Stand-in for foundation's fill element (fillMaxSize/Width/Height) as DateRangeSection builds it
 * for a pager page with R8's defaults mask: it keeps the fraction and the direction it fills.
 * (FillModifier, the name there, is SizeElement elsewhere.)
 */
public final class FillDirectionElement implements Modifier {
    public final float fraction;
    public final PageSizeState direction;

    public FillDirectionElement(float fraction, PageSizeState direction, String inspectorName, int mask) {
        this.fraction = fraction;
        this.direction = direction;
    }
}
