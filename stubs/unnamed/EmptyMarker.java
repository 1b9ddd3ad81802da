package unnamed;

/**
 * Stand-in for Compose's Composer.Empty: the value a slot holds before anything is remembered in it.
 * The code declares it under several type names (h65, Token, Sentinel, EmptySentinel, SentinelObject,
 * EmptySlot); it is each of them.
 */
public final class EmptyMarker implements h65, Token, Sentinel, EmptySentinel, SentinelObject, EmptySlot {
    @Override
    public final String toString() {
        return "Empty";
    }
}
