package unnamed;

import java.util.Set;

/** Stand-in for a possible tap: where and how the pointer went down, its classification, the gestures it may be and its phase. */
public final class TapCandidate {
    public final long position;
    public final int pointerType;
    public final boolean isSecondary;
    public final long uptime;
    public final TapResult result;
    public final Set<GestureType> gestures;
    public final boolean tapAllowed;
    public TapPhase phase;
    public Object longPressJob;
    public boolean quickZoom;
    public final boolean secondary;

    public TapCandidate(long position, int pointerType, boolean isSecondary, long uptime, TapResult result, Set gestures, boolean tapAllowed, TapPhase phase) {
        this.position = position;
        this.pointerType = pointerType;
        this.isSecondary = isSecondary;
        this.uptime = uptime;
        this.result = result;
        this.gestures = gestures;
        this.tapAllowed = tapAllowed;
        this.phase = phase;
        this.secondary = isSecondary;
    }

    /** The candidate can no longer become a tap. */
    public final void cancel() {
        phase = TapPhase.Cancelled;
    }
}
