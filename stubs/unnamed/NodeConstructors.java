package unnamed;

/** Stand-in for the LayoutNode constructor statics (ComposeUiNode.Constructor) createNode gets. */
public final class NodeConstructors {
    public static final NodeConstructor LAYOUT_NODE = NodeConstructor.factory;
    public static final NodeConstructor layoutNode = NodeConstructor.factory;

    private NodeConstructors() {
    }
}
