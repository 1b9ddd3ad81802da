package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the state of a shared-transition overlay (GraphNode's state): the layers it draws,
 * the z-index version they were last sorted at, the nodes registered for its reads and the
 * invalidation listener its node installs.
 */
public final class ConfigHolder {
    /** Nodes registered to be invalidated when what they read changes. */
    public final ArrayList<Object> handle = new ArrayList<>();
    public final NodeList pools = new NodeList();
    /** Bumped whenever a layer's z-index changes. */
    public final IntValue zIndexState;
    public int sortedVersion = -1;
    public InvalidateListener listener;

    public ConfigHolder(IntValue zIndexState) {
        this.zIndexState = zIndexState;
    }

    /** Drops the registrations before the node registers again. */
    public final void reset() {
        handle.clear();
    }
}
