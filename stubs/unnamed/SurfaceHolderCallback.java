package unnamed;

/** Stand-in for a surface holder callback of a map view. */
public class SurfaceHolderCallback {
}
