package unnamed;

/**
 * Stand-in for foundation's focusable/hoverable node (humanized name): the presses and hover it has
 * emitted into its interaction source, which focus loss ends. focused tells whether it holds focus.
 */
public final class FocusInteractionNode extends Node {
    public final InteractionSet pressInteractions = new InteractionSet();
    public FlingCallback interactionSource;
    public UserInteraction hoverInteraction;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public boolean focused;

    public FocusInteractionNode(FlingCallback interactionSource, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.interactionSource = interactionSource;
        this.coroutineScope = coroutineScope;
    }

    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    public final void startInteractions() {
        focused = true;
    }

    public final void onInteractionsDisposed() {
        focused = false;
    }
}
