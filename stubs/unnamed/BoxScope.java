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
        return modifier.then(new AlignModifier(alignment));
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
