package unnamed;

/** Stand-in for the map zoom buttons' defaults: their elevation in dp. */
public final class ZoomDefaults {
    public static final float ELEVATION = 6.0f;

    private ZoomDefaults() {
    }
}
