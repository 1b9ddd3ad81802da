package unnamed;

/**
 * Stand-in for Compose ui's autoInvalidateUpdatedNode, as the layout node calls it when its
 * composition locals change: an attached node whose inputs changed is invalidated by what it does.
 */
public final class NodeCleanup {
    private NodeCleanup() {
    }

    /** A layout-kind node (bit 2) has its layout node measured again; drawing and semantics keep nothing to redo here. */
    public static void invalidateNode(Node node) {
        node.pendingInvalidation = false;
        if ((node.kindSet & 2) != 0) {
            j72.requireLayoutNode(node).invalidateMeasurements();
        }
    }
}
