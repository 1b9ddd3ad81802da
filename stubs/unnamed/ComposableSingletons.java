package unnamed;

/** Stand-in for the layout-node Constructor as this caller reaches it (see j72). */
public final class ComposableSingletons {
    public static final NodeConstructor TEXT_NODE_FACTORY_CONSTRUCTOR = NodeConstructor.factory;

    private ComposableSingletons() {
    }
}
