package unnamed;

/** Stand-in for the camera target option of a camera state (kind 1: a position; value: what to follow). */
public final class CameraTarget {
    public final int kind;
    public final Object value;

    public CameraTarget(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
