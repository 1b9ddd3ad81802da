package unnamed;

/**
 * Stand-in for Compose foundation's SelectionController of one Text in a SelectionContainer: while
 * its text node is attached, its Selectable is registered with the container's registry; state
 * is the text's selection state, refreshed from the node's layout on each update.
 */
public final class NodeHandle {
    public final SelectionRegistry registry;
    public final Selectable selectable;
    public Object state;

    public NodeHandle(SelectionRegistry registry, Selectable selectable) {
        this.registry = registry;
        this.selectable = selectable;
    }

    public final void attach() {
        registry.selectables.add(selectable);
    }

    public final void detach() {
        registry.selectables.remove(selectable);
        registry.subselections.remove(selectable.selectableId);
    }
}
