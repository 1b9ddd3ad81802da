/*
 * Keeps the four triggers as given.
 */
package unnamed;

/** Stand-in for the triggers of two-finger transforms. */
public final class MultiTouchBindings {
    public final Object pan;
    public final Object zoom;
    public final Object rotate;
    public final Object pitch;

    public MultiTouchBindings(Object pan, Object zoom, Object rotate, Object pitch) {
        this.pan = pan;
        this.zoom = zoom;
        this.rotate = rotate;
        this.pitch = pitch;
    }
}
