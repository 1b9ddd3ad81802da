package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for the touch dispatching mode of an embedded view (dispatching or not); as a registry it holds listeners under a lock. */
public final class DispatchMode {
    public static final DispatchMode Dispatching = new DispatchMode();
    public static final DispatchMode NotDispatching = new DispatchMode();

    public final ReentrantLock lock = new ReentrantLock();
    public final LinkedHashMap listeners = new LinkedHashMap();
}
