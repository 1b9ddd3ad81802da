package unnamed;

/** Stand-in for a focusable modifier node as its providers read it: its focus requester and focus target. */
public final class FocusableNode {
    public final Object focusRequester;
    public final FocusTargetNode focusTarget;

    public FocusableNode(Object focusRequester, FocusTargetNode focusTarget) {
        this.focusRequester = focusRequester;
        this.focusTarget = focusTarget;
    }
}
