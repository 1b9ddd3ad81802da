package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/** Stand-in for the hover node's descendant walk (kind 1): a descendant with the pointer over it clears the flag and ends the walk. */
public final class DescendantVisitor implements Function1 {
    public final Ref.BooleanRef flag;
    public final byte kind;

    public DescendantVisitor(Ref.BooleanRef flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object node) {
        if (((MapOverlayNode) node).pending) {
            flag.element = false;
            return TraversalResult.CancelTraversal;
        }
        return TraversalResult.ContinueTraversal;
    }
}
