package unnamed;

/** Stand-in for MapLibre compose's composition locals: the map controller (null outside a map). */
public final class MapLocals {
    public static final StateHolder LOCAL_MAP_CONTROLLER = new StateHolder(() -> null) {
    };
}
