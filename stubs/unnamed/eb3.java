package unnamed;

/**
 * Stand-in for Compose foundation's ParentSizeElement (fillParentMaxWidth/Height(fraction) of a lazy
 * item): the fraction and the list's size states, kept on the element; the stand-in's lazy list does
 * not keep those states, so the item is measured as its content asks.
 */
public final class eb3 implements Modifier {
    public final float fraction;
    public final IntValue widthState;
    public final IntValue heightState;

    public eb3(float fraction, IntValue widthState, IntValue heightState, int mask) {
        this.fraction = fraction;
        this.widthState = widthState;
        this.heightState = heightState;
    }
}
