package unnamed;

/**
 * Stand-in for the Compose modifier node that SheetState keeps (a Modifier.Node): SheetState only
 * asks whether it is still attached, so a detached node is never acted on.
 */
public class OwnerNode {
    /** Set while the node is in a composed tree. */
    public boolean attached;

    public final boolean isAttached() {
        return attached;
    }
}
