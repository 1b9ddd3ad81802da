package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a registry owner's pending state: the current item and the queue of those waiting, both reset when the registry closes. */
public final class PendingState {
    public final AtomicReference current = new AtomicReference();
    public final Queue queue = new Queue();

    /** The waiting items. */
    public static final class Queue {
        public final ArrayDeque items = new ArrayDeque();

        public final synchronized void reset() {
            items.clear();
        }
    }
}
