package unnamed;

import java.util.ArrayList;

/** Stand-in for a frame clock's list of waiting frame awaiters, guarded by its lock. */
public final class WaiterList {
    public final Object lock = new Object();
    /** Guarded by lock. */
    public final ArrayList waiters = new ArrayList();
}
