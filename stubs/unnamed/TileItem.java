package unnamed;

/**
 * Stand-in for Compose ui's PointerInputChange as the code reads it: its id, uptime (time),
 * position (offset), pressed (visible), previous position (packedSize) and previous pressed
 * (hidden), pointer type (orientation), scroll delta (delta) and whether it was consumed
 * (isClipped). R8 left a keyed item with an action under the same name (key, apply), kept here too.
 */
public final class TileItem {
    public final long id;
    public final long time;
    public final long offset;
    public final boolean visible;
    public final long previousTime;
    public final long packedSize;
    public final boolean hidden;
    public final int orientation;
    public final long delta;
    public boolean consumed;
    public Object key;
    public Runnable action;

    public TileItem(long id, long time, long offset, boolean visible, long previousTime, long packedSize, boolean hidden, int orientation,
            long delta) {
        this.id = id;
        this.time = time;
        this.offset = offset;
        this.visible = visible;
        this.previousTime = previousTime;
        this.packedSize = packedSize;
        this.hidden = hidden;
        this.orientation = orientation;
        this.delta = delta;
    }

    /** isConsumed. */
    public final boolean isClipped() {
        return consumed;
    }

    /** The keyed item's action. */
    public final void apply() {
        if (action != null) {
            action.run();
        }
    }
}
