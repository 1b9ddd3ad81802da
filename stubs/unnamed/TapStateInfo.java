package unnamed;

/** Stand-in for the last tap the tap state remembers: transform, time, position, pointer type, whether a double tap may follow. */
public final class TapStateInfo {
    public final Transform transform;
    public final long frameTime;
    public final long position;
    public final int pointerType;
    public final boolean allowsDoubleTap;
    public final boolean awaitTimeout;
    public boolean used;
    public JobHandle timeoutJob;

    public TapStateInfo(Transform transform, long frameTime, long position, int pointerType, boolean allowsDoubleTap, boolean awaitTimeout) {
        this.transform = transform;
        this.frameTime = frameTime;
        this.position = position;
        this.pointerType = pointerType;
        this.allowsDoubleTap = allowsDoubleTap;
        this.awaitTimeout = awaitTimeout;
    }
}
