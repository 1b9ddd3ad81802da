/*
 * ALL and NONE are shared presets, and each constructor flag becomes its own immutable one-field
 * Toggle.
 */
package unnamed;

/** Stand-in for which map transforms the user may drive (pan, zoom, rotate, pitch). */
public final class GestureToggles {
    public static final GestureToggles ALL = new GestureToggles(true, true, true, true);
    public static final GestureToggles NONE = new GestureToggles(false, false, false, false);

    public final Toggle pan;
    public final Toggle zoom;
    public final Toggle rotate;
    public final Toggle pitch;

    public GestureToggles(boolean pan, boolean zoom, boolean rotate, boolean pitch) {
        this.pan = new Toggle(pan);
        this.zoom = new Toggle(zoom);
        this.rotate = new Toggle(rotate);
        this.pitch = new Toggle(pitch);
    }

    /** One switch. */
    public static final class Toggle {
        public final boolean enabled;

        public Toggle(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
