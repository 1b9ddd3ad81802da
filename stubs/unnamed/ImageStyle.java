package unnamed;

/** Stand-in for the local settings' style: the source of the shape its elements clip to. */
public final class ImageStyle {
    public final ShapeSource shapeSource;

    public ImageStyle(ShapeSource shapeSource) {
        this.shapeSource = shapeSource;
    }

    /** Creates the shape on request. */
    public interface ShapeSource {
        ContentShape createShape();
    }
}
