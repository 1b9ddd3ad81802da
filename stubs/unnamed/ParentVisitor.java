package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/** Stand-in for the hover node's ancestor walk that finds the outermost ancestor with the pointer over it; it visits them all. */
public final class ParentVisitor implements Function1 {
    public final Ref.ObjectRef found;

    public ParentVisitor(Ref.ObjectRef found) {
        this.found = found;
    }

    @Override
    public final Object invoke(Object node) {
        if (((MapOverlayNode) node).pending) {
            found.element = node;
        }
        return true;
    }
}
