package unnamed;

/** Stand-in for the camera gesture configuration: pan, zoom (velocity), rotate and pitch. */
public final class CameraGestures {
    public final PanGesture pan;
    public final VelocityCameraConfiguration zoom;
    public final RotateGesture rotate;
    public final PitchGesture pitch;

    public CameraGestures(PanGesture pan, VelocityCameraConfiguration zoom, RotateGesture rotate, PitchGesture pitch) {
        this.pan = pan;
        this.zoom = zoom;
        this.rotate = rotate;
        this.pitch = pitch;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CameraGestures)) {
            return false;
        }
        CameraGestures o = (CameraGestures) other;
        return java.util.Objects.equals(pan, o.pan) && java.util.Objects.equals(zoom, o.zoom) && java.util.Objects.equals(rotate, o.rotate) && java.util.Objects.equals(pitch, o.pitch);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(pan, zoom, rotate, pitch);
    }
}
