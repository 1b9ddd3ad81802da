package unnamed;

/** Stand-in for the LayoutNode constructor static (ComposeUiNode.Constructor) createNode gets. */
public final class NodeFactories {
    public static final NodeConstructor LAYOUT_NODE = NodeConstructor.factory;

    private NodeFactories() {
    }
}
