package unnamed;

/**
 * Stand-in for Compose ui's ModifierNodeElement: a modifier element that builds its Modifier.Node
 * (create, or createState in the files that name it so) and writes itself into an existing one
 * (update). The decompiled elements lost their generic bridge methods, so the base declares one
 * update overload for each node type they take; each element overrides the one it uses. The
 * stand-in's nodes build fresh nodes from the elements they keep, so the base overloads stay empty.
 */
public abstract class AbstractKey implements Modifier {
    /** Builds the element's node; an element overrides this or createState. */
    public Object create() {
        return createState();
    }

    /** The name one element gives to create. */
    public Object createState() {
        return create();
    }

    public void update(Node node) {
    }

    public void update(ElementNode node) {
        apply(node);
    }

    /** The name one element (BoundLayerProperty) gives to update for its node. */
    public void apply(ElementNode node) {
    }

    public void update(NodeState node) {
    }

    public void update(BindingState node) {
    }

    public void update(ComposeNodeBase node) {
    }

    public void applyState(OffsetState state) {
    }
}
