package unnamed;

/** Stand-in for Compose ui's PointerId helpers as the map's tap detection calls them (equality, toString). */
public final class TileId {
    private TileId() {
    }

    public static boolean sameId(long first, long second) {
        return first == second;
    }

    public static String toStringId(long id) {
        return "PointerId(value=" + id + ")";
    }
}
