package unnamed;

/**
 * Stand-in for Compose ui's FocusOwner(Impl): the node that has focus. No key or focus input reaches
 * the stand-in, so nothing is ever focused.
 */
public final class FocusOwner {
    public final FocusTargetNode getFocusedNode() {
        return null;
    }

    public final FocusTargetNode activeFocusTarget() {
        return null;
    }
}
