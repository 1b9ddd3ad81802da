package unnamed;

/** Stand-in for pinch zoom sensitivity settings. */
public final class ZoomSettings {
    public final double sensitivity;

    public ZoomSettings(double sensitivity) {
        this.sensitivity = sensitivity;
    }
}
