package unnamed;

import java.util.ArrayList;

/** Stand-in for the map's touch gesture tracker: state, touch config, the listener of gesture events and the updates it got. */
public final class GestureTracker {
    public GestureState state = IdleGestureState.INSTANCE;
    public Object config;
    public Object listener = new GestureCallback();
    public final ArrayList updates = new ArrayList();

    /** Follows the pointers of the update: while any is pressed the gesture is active. */
    public final void dispatch(TouchUpdate update) {
        updates.add(update);
        java.util.List pointers = update.pointers;
        if (pointers.isEmpty()) {
            state = IdleGestureState.INSTANCE;
        } else {
            java.util.ArrayList ids = new java.util.ArrayList();
            for (Object pointer : pointers) {
                ids.add(new PointerId(((PointerChange) pointer).id));
            }
            state = new ActiveGestureState(ids);
        }
    }
}
