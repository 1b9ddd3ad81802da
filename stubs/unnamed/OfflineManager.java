package unnamed;

/** Stand-in for MapLibre compose's offline manager as an offline pack sees it. */
public class OfflineManager {
}
