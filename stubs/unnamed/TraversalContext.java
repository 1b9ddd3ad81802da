package unnamed;

/** Stand-in for the context a node-tree traversal carries from node to node (SwitchFunction kind 1); no member of it is read. */
public interface TraversalContext {
}
