package unnamed;

/**
 * Stand-in for Compose animation's SharedElementInternalState: one shared element's entry in a
 * shared-transition scope (its z-index, bounds animation, match and visibility state). It draws
 * nothing; the holder only keeps what the scope gives it.
 */
public final class SelectionItem implements Drawable2 {
    /** Bounds animation; null when the element does not animate its bounds. */
    public Object animation;
    public float zIndex;
    /** The element's resize mode (read through getNode()). */
    public NodePayload payload;
    public ItemState state;
    public ItemState pendingState;
    public boolean matched;
    public boolean content;
    public boolean loading;

    /** The layer's z-index, the value its renderer sorts by. */
    @Override
    public final float getHeight() {
        return zIndex;
    }

    @Override
    public final void paint(l72 canvas, LayerContext paint) {
    }

    public final boolean hasContent() {
        return content;
    }

    public final boolean isLoading() {
        return loading;
    }

    public final boolean isMatched() {
        return matched;
    }

    public final ItemState state() {
        return state;
    }

    public final ItemState pendingState() {
        return pendingState;
    }

    public final SelectionItem getNode() {
        return this;
    }
}
