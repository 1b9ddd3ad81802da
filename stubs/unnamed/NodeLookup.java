package unnamed;

/** Stand-in for Compose ui's traverseAncestors by key (humanized name): the first ancestor node that provides the key's value. */
public final class NodeLookup {
    private NodeLookup() {
    }

    /** A node that provides a value under a traversal key. */
    public interface Provider {
        Object traverseKey();

        Object providedValue();
    }

    public static Object findAncestor(Node node, Object key) {
        for (Node ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
            if (ancestor instanceof Provider && ((Provider) ancestor).traverseKey() == key) {
                return ((Provider) ancestor).providedValue();
            }
        }
        return null;
    }
}
