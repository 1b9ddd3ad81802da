package unnamed;

/** Stand-in for Compose ui's DragAndDropNode: a node that a drag can be dropped on, found by traversal. */
public interface DropTargetNode extends TraversalNode {
}
