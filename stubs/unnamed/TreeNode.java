package unnamed;

/**
 * Stand-in for a node of a modifier-node tree that a traversal walks and unlinks: its parent and
 * child links and its properties (a disabled node's subtree is skipped).
 */
public final class TreeNode {
    public TreeNode parent;
    public TreeNode child;
    public final Properties properties = new Properties();

    /** The node's traversal properties. */
    public static final class Properties {
        public boolean enabled = true;
    }
}
