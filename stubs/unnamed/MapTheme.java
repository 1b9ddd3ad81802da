package unnamed;

/** Stand-in for a map presentation's theme. */
public final class MapTheme {
    public static final MapTheme DEFAULT = new MapTheme();
}
