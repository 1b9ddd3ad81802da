package unnamed;

/** Stand-in for kotlinx.coroutines' Segment: a numbered node of a linked list that can be removed. */
public class SegmentNode extends SegmentLink {
    public final long id;
    private volatile boolean removed;

    public SegmentNode(long id) {
        this.id = id;
    }

    public final boolean isRemoved() {
        return removed;
    }

    public final void remove() {
        removed = true;
    }
}
