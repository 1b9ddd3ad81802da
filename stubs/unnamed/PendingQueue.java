package unnamed;

import java.util.ArrayList;

/** Stand-in for the queue of pending items a ViewHolderState holds. */
public final class PendingQueue extends ArrayList<Object> {
}
