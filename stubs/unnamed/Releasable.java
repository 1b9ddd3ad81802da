package unnamed;

/** Stand-in for the map gesture bindings (tap-drag, multi-touch, two-finger tap); releasing it drops them. */
public class Releasable {
    public TapDragBinding tapDrag;
    public MultiTouchBindings multiTouch;
    public GestureToggles.Toggle twoFingerTap = new GestureToggles.Toggle(true);
    public boolean released;

    public void release() {
        released = true;
    }
}
