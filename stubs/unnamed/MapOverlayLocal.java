package unnamed;

/** Stand-in for the composition local that provides the map overlay state (null outside a map). */
public final class MapOverlayLocal {
    public static final StateHolder KEY = new StateHolder(() -> null) {
    };
}
