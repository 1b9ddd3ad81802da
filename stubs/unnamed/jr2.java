package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

/** Stand-in for MapLibre compose's offline manager: the packs by id, the ready signal, the event bus and its error sink. */
public final class jr2 {
    public final Signal f = new Signal();
    public final Events h = new Events();
    public final LinkedHashMap i = new LinkedHashMap();
    public final ArrayList<Throwable> errors = new ArrayList<>();
    public boolean closed;

    public final void f(Throwable error) {
        errors.add(error);
    }

    /** Runs a native offline call and completes it; false when the storage is closed. */
    public static final boolean m(jr2 manager, String action, Function1 call, Object handler, Function1 completion, int mask) {
        if (manager.closed) {
            return false;
        }
        call.invoke(manager);
        completion.invoke(new ResultBox(kotlin.Unit.INSTANCE));
        return true;
    }

    /** Signals that the manager is ready. */
    public static final class Signal {
        public boolean done;

        public final void d(Object value) {
            done = true;
        }
    }

    /** Publishes events by key. */
    public static final class Events {
        public final LinkedHashMap last = new LinkedHashMap();

        public final void k(Object key, Object event) {
            last.put(key, event);
        }
    }
}
