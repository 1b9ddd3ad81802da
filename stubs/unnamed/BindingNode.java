package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the delegating modifier node a binding element creates: it keeps the binding
 * (a Function2) and the node it delegates to (attach(delegate), Compose's DelegatingNode.delegate).
 */
public final class BindingNode extends ChildrenHolder {
    public Function2 binding;
    public Node delegate;

    /** Delegates to the given node, which then shares this node's place in the chain. */
    public final Node attach(Node delegate) {
        this.delegate = delegate;
        this.firstChild = delegate;
        delegate.node = this;
        return delegate;
    }
}
