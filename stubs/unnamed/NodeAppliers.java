package unnamed;

/** Stand-in for ComposeUiNode.Constructor's holder: the layout-node constructor that createNode is given. */
public final class NodeAppliers {
    public static final NodeConstructor StringNodeApplier = j72.RESTART;

    private NodeAppliers() {
    }
}
