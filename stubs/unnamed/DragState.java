package unnamed;

/** Stand-in for a drag's state (compose foundation): the total dragged so far. */
public final class DragState {
    public float total;
}
