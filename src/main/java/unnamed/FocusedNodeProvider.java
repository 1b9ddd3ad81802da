/*
 * Supplies focus information for a FocusableNode, selected by kind. Kind 0 returns the node's
 * focus requester. Any other kind computes the focused area as TextBounds, or null when nothing
 * under this node holds focus.
 */
package unnamed;

public final class FocusedNodeProvider implements ValueSupplier {
    public final byte kind;
    public final FocusableNode node;

    public FocusedNodeProvider(FocusableNode node, byte b) {
        this.kind = b;
        this.node = node;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        FocusableNode node = this.node;
        switch (kind) {
            case 0:
                return node.focusRequester;
            default:
                {
                    FocusTargetNode target = node.focusTarget;
                    // A detached target yields null without asking for focus state.
                    boolean attached = ((Node) target).node.isAttached;
                    TextBounds rect = null;
                    if (attached) {
                        FocusState focusState = target.getFocusState();
                        // hasFocus is true when this node or a descendant is focused; only then is
                        // a rectangle computed.
                        if (focusState.hasFocus()) {
                            if (focusState.isFocused()) {
                                // This node is itself focused, so its own rectangle is used with
                                // no reference coordinates.
                                rect = target.focusRect(null);
                            } else {
                                // Measure the focused child relative to this node.
                                FocusTargetNode focused = ((FocusOwner) ((AndroidComposeView) EntityInsertionAdapter.requireOwner(target)).getFocusOwner()).activeFocusTarget();
                                // The owner may report no active target, in which case the result
                                // stays null.
                                if (focused != null) {
                                    rect = focused.focusRect(EntityInsertionAdapter.requireCoordinates(target));
                                }
                            }
                        }
                    }
                    return rect;
                }
        }
    }
}
