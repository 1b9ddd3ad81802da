package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/** Stand-in for the hover node's ancestor walk (kind 2): keeps the nearest ancestor with the pointer over it. */
public final class AncestorVisitor implements Function1 {
    public final Ref.ObjectRef found;
    public final byte kind;

    public AncestorVisitor(Ref.ObjectRef found, byte kind) {
        this.found = found;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object node) {
        if (found.element == null && ((MapOverlayNode) node).pending) {
            found.element = node;
        }
        return true;
    }
}
