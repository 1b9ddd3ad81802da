package unnamed;

import java.util.ArrayList;

/** Stand-in for the map frame-callback queue: continuations waiting for the next frame, under a lock. */
public final class CallbackQueue {
    public final ArrayList pending = new ArrayList();
    public final QueueLock lock = new QueueLock();
}
