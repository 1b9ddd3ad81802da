package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a frame clock's queue of frame callbacks, guarded by its lock. */
public final class FrameCallbackQueue {
    public final Object lock = new Object();
    /** Guarded by lock. */
    public final List callbacks = new ArrayList();
}
