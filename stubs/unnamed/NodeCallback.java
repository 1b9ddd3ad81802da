package unnamed;

/**
 * Stand-in for Compose's box child parent data: the alignment (nodeKey) a child of a box asked for.
 * Text nodes hold the same type for their layout callback slot and only store it.
 */
public final class NodeCallback {
    public final NodeKey nodeKey;

    public NodeCallback(NodeKey nodeKey) {
        this.nodeKey = nodeKey;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof NodeCallback && java.util.Objects.equals(nodeKey, ((NodeCallback) other).nodeKey);
    }

    @Override
    public final int hashCode() {
        return nodeKey == null ? 0 : nodeKey.hashCode();
    }
}
