package unnamed;

/** Stand-in for Compose's mutation policies as R8 named them here (see ImageBinder). */
public final class EqualityPolicy {
    public static final ImageBinder structural = ImageBinder.SECOND;
    public static final ImageBinder referential = ImageBinder.THIRD;
    public static final ImageBinder neverEqual = ImageBinder.FIRST;
}
