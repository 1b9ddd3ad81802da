package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for Compose ui's AndroidDragAndDropManager: the drop-target nodes interested in the current drag (none without drags). */
public final class DragDropManager {
    public final Set<Object> interestedNodes = new HashSet<>();
}
