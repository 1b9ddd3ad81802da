package unnamed;

import java.util.List;

/**
 * Stand-in for Compose ui's PointerInputEventData: one pointer of a platform touch batch (id,
 * time, positions packed as x's float bits high and y's low, down, pressure, type, history).
 */
public final class RawPointer {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int pointerType;
    public final boolean activeHover;
    public final List history;
    public final long scrollDelta;
    public final long originalPosition;
    public final Object sourceEvent;

    public RawPointer(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int pointerType,
            boolean activeHover, List history, long scrollDelta, long originalPosition, Object sourceEvent) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.pointerType = pointerType;
        this.activeHover = activeHover;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.sourceEvent = sourceEvent;
    }
}
