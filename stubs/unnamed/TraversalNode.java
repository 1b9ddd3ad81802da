package unnamed;

/** Stand-in for Compose ui's TraversableNode: a Modifier.Node that tree traversals (traverseAncestors/Descendants) visit. */
public interface TraversalNode {
}
