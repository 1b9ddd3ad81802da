package unnamed;

/** Stand-in for the tracker of a two-pointer pinch: its motion, focus, density and the handlers of each transform. */
public final class PinchTracker {
    public final PinchMotion motion;
    public DensityHolder density;
    public long focus;
    public Object panHandler;
    public Object zoomHandler;
    public Object rotateHandler;
    public Object pitchHandler;
    public PinchHandle pending;

    public PinchTracker(Pointer first, Pointer second) {
        this.motion = new PinchMotion(first, second);
    }

    /** Takes the handle of the transforms started since the last call. */
    public final PinchHandle takeHandle() {
        PinchHandle handle = pending;
        pending = null;
        return handle;
    }
}
