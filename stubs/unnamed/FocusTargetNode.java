package unnamed;

/**
 * Stand-in for Compose ui's FocusTargetNode: a node that can take focus. No key or focus input
 * reaches the stand-in, so a target stays inactive and has no focused rectangle.
 */
public class FocusTargetNode extends Node {
    public FocusState focusState = FocusState.INACTIVE;

    public final FocusState getFocusState() {
        return focusState;
    }

    /** The focused rectangle relative to coordinates; an inactive target has none. */
    public final TextBounds focusRect(p62 coordinates) {
        return null;
    }
}
