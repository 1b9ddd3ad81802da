package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/** Stand-in for an event dispatcher: it keeps the (index, event) pairs it dispatches, and a callback run after each. */
public final class EventDispatcher {
    public final ArrayList<Object[]> dispatched = new ArrayList<>();
    public final Function1 callback;

    public EventDispatcher(Function1 callback) {
        this.callback = callback;
    }

    public final void dispatch(int index, EventEntry event) {
        dispatched.add(new Object[] {index, event});
    }
}
