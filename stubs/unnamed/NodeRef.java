package unnamed;

/** Stand-in for a reference to the layout node a composable was emitted into (null until it is attached). */
public final class NodeRef {
    public j72 node;
}
