package unnamed;

/** Stand-in for the map's screen projections: the current one and the one from first layout. */
public final class ProjectionHolder {
    public ScreenProjection current;
    public ScreenProjection initial;
}
