package unnamed;

/** Stand-in for the camera constraints builder: zoom and pitch limits and an optional bounding box. */
public final class CameraConstraintsBuilder {
    public double minZoom;
    public double maxZoom;
    public double minPitch;
    public double maxPitch;
    public BoundingBox boundingBox;
}
