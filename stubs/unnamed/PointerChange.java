package unnamed;

import java.util.List;

/**
 * Stand-in for Compose ui's PointerInputChange: a pointer's current and previous time, position
 * and down state in a pointer event; kind is its pointer type.
 */
public final class PointerChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int kind;
    public final boolean activeHover;
    public final List history;
    public final long scrollDelta;
    public final long originalPosition;
    public final Object sourceEvent;
    /** positionChange(): how far the pointer moved, a packed Offset (DispatchFunction kind 6 drags by it). */
    public final long packedValue;
    /** Set once a handler has used the change. */
    public boolean consumed;

    public final void consume() {
        consumed = true;
    }

    public final boolean isConsumed() {
        return consumed;
    }

    public PointerChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int kind, boolean activeHover, List history, long scrollDelta,
            long originalPosition, Object sourceEvent) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.kind = kind;
        this.activeHover = activeHover;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.sourceEvent = sourceEvent;
        float dx = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) previousPosition);
        this.packedValue = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
    }
}
