package unnamed;

/** Stand-in for a camera gesture delta: pan x/y, zoom, rotation (clockwise +) and pitch, one unit per key press. */
public final class GestureDelta {
    public static final GestureDelta ZERO = new GestureDelta(0.0, 0.0, 0.0, 0.0, 0.0, 0);

    public final double panX;
    public final double panY;
    public final double zoom;
    public final double rotation;
    public final double pitch;

    /** mask: the Kotlin default-argument mask of the call site; the values passed are kept as given. */
    public GestureDelta(double panX, double panY, double zoom, double rotation, double pitch, int mask) {
        this.panX = panX;
        this.panY = panY;
        this.zoom = zoom;
        this.rotation = rotation;
        this.pitch = pitch;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GestureDelta)) {
            return false;
        }
        GestureDelta d = (GestureDelta) other;
        return d.panX == panX && d.panY == panY && d.zoom == zoom && d.rotation == rotation && d.pitch == pitch;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(panX, panY, zoom, rotation, pitch);
    }
}
