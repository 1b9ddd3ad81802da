package unnamed;

/**
 * Stand-in for a lazy list's scroll state as its scroll delta is consumed (SwitchFunction kind 22):
 * the measured layout, the pending scroll, the node to remeasure and the trigger of a new
 * measurement. What applying a layout means is left to the list.
 */
public abstract class DragController {
    public StateValue state;
    public boolean reversed;
    public float pendingScroll;
    public Page currentPage;
    public j72 node;
    public MutableStateHolder pendingTrigger;

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract void applyPage(Page page, boolean reversed, boolean scrolled);

    public abstract void updateOffset(float consumed, Page page);

    public abstract Page layoutPage();
}
