package unnamed;

import java.util.List;

/**
 * Stand-in for Compose ui's PointerEvent as a pointer-input node gets it: its changes (also read
 * as items) and its type (1 Press, 2 Release, 3 Move, 4 Enter, 5 Exit, 6 Scroll).
 */
public final class TileResponse {
    public final List changes;
    public final List items;
    public final int type;

    public TileResponse(List changes, int type) {
        this.changes = changes;
        this.items = changes;
        this.type = type;
    }
}
