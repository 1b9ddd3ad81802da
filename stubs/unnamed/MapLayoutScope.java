package unnamed;

/** Stand-in for the layout scope a map's modifier is applied in. */
public final class MapLayoutScope {
    public static final MapLayoutScope INSTANCE = new MapLayoutScope();
}
