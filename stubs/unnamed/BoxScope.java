package unnamed;

/**
 * Stand-in for Compose foundation's BoxScope (BoxScopeInstance): the receiver of a Box's content,
 * whose align gives a child its own alignment (read by ComposeDefaultsKt.applyOffset as the child's
 * NodeCallback) and whose matchParentSize keeps the modifier as it is.
 */
public final class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();

    private BoxScope() {
    }

    public final Modifier align(Modifier modifier, NodeKey alignment) {
        return modifier.then(new ChildAlign(alignment));
    }

    /** Foundation's BoxChildDataElement: the child's alignment as the NodeCallback parent data the box's placement reads. */
    public static final class ChildAlign implements Modifier, j72.ParentData {
        public final NodeKey alignment;

        public ChildAlign(NodeKey alignment) {
            this.alignment = alignment;
        }

        @Override
        public final Object modifyParentData(Object parentData) {
            return new NodeCallback(alignment);
        }
    }

    /** Modifier.matchParentSize() on the empty modifier. */
    public final Modifier modifier() {
        return matchParentSize(ModifierCompanion.INSTANCE);
    }

    /** The same Modifier.matchParentSize() under the name the map placeholder calls. */
    public final Modifier fillParent() {
        return modifier();
    }

    /** matchParentSize: the stand-in's box measures every child alike. */
    public final Modifier matchParentSize(Modifier modifier) {
        return modifier;
    }
}
