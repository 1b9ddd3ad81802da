package unnamed;

/** Stand-in for camera state flags (NONE: no tracking). */
public final class CameraFlags {
    public static final CameraFlags NONE = new CameraFlags(0);

    public final int bits;

    public CameraFlags(int bits) {
        this.bits = bits;
    }
}
