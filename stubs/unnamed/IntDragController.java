package unnamed;

/**
 * Stand-in for a lazy grid's scroll state as its scroll delta is consumed (SwitchFunction kind 27):
 * as DragController, and it marks that a drag is going on.
 */
public abstract class IntDragController {
    public StateValue state;
    public boolean reversed;
    public boolean dragging;
    public float pendingScroll;
    public IntPage currentPage;
    public j72 node;
    public MutableStateHolder pendingTrigger;

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract void applyPage(IntPage page, boolean reversed, boolean scrolled);

    public abstract void updateOffset(float consumed, IntPage page);

    public abstract IntPage layoutPage();
}
