package unnamed;

/** Stand-in for Compose ui-graphics' Outline.Generic: an outline given by a path; its bounds are the path's. */
public final class PathOutline extends ShapeOutline {
    public final PathShape path;

    public PathOutline(PathShape path) {
        this.path = path;
    }

    @Override
    public final TextBounds createParams() {
        return path.bounds;
    }
}
