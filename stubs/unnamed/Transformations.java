package unnamed;

/** Stand-in for the image loader's "no transformation" value that a request's transform slots are reset to. */
public final class Transformations {
    public static final Transformations NONE = new Transformations();
}
