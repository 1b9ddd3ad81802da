package unnamed;

/** Stand-in for the `() -> Rect?` a bring-into-view request carries: the bounds it asks to show, read when it is served. */
public interface BoundsProvider {
    Object currentBounds();
}
