package unnamed;

/**
 * Stand-in for Compose ui's Modifier.Node: the node an element (AbstractKey) creates and keeps
 * updating. It is linked in its layout node's chain (next/child), carries the kind bits of what it
 * does, and is told when it is attached, detached or the layout direction changes.
 */
public abstract class Node {
    /** The node itself, as Compose's delegating nodes expose it. */
    public Node node = this;
    public Node parent;
    public Node child;
    /** The next node of the chain (the same link as child). */
    public Node next;
    public int kindSet;
    public int aggregateKindSet;
    public boolean isAttached;
    /** Set while detached when an invalidation was asked for. */
    public boolean pendingInvalidation;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public void onLayoutDirectionChanged() {
    }

    /** Attaches the node (the layout node calls it when the node joins an attached chain). */
    public final void attach() {
        if (!isAttached) {
            isAttached = true;
            onAttach();
        }
    }

    public final void detach() {
        if (isAttached) {
            onDetach();
            isAttached = false;
        }
    }

    /** The obfuscated callers' reset: detach and reset, as an element whose shape changed asks. */
    public final void c1() {
        onReset();
    }
}
