package unnamed;

/** Stand-in for the line layer's point provider with no points: there is nothing to draw. */
public final class PointSpec {
    public final void drawPoints(Object context, Object path, Object offsets, Object range) {
    }
}
