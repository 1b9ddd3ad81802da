package unnamed;

/** Stand-in for the traversal key of the map's tap handler node. */
public final class TapHandlerKey {
    public static final TapHandlerKey INSTANCE = new TapHandlerKey();
}
