package unnamed;

/** Stand-in for Compose ui's PointerInputModifierNode: told of each pointer event pass and of cancellation; may widen its touch bounds. */
public interface PointerInputNode {
    void onPointerEvent(TileResponse pointerEvent, EventPass pass, long bounds);

    void onCancelPointerInput();

    /** touchBoundsExpansion, packed; zero when the bounds are not widened. */
    long getInsets();
}
