/*
 * Links each scope to its parent, and each scope owns its own new NotifyChannel.
 */
package unnamed;

public final class NodeScope {
    public final NodeScope parent;
    public final NotifyChannel registry;

    public NodeScope(NodeScope parent) {
        this.parent = parent;
        this.registry = new NotifyChannel();
    }
}
