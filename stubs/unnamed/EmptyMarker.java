package unnamed;

/**
 * Stand-in for Compose's Composer.Empty: the value a slot holds before anything is remembered in it.
 * The code declares it under several type names (h65, Token, Sentinel, EmptySentinel, SentinelObject,
 * EmptySlot); it is each of them.
 */
public final class EmptyMarker implements h65, Token, Sentinel, EmptySentinel, SentinelObject, EmptySlot {
    /** The one sentinel; the holders (ComposeDefaults, ComposerSentinels, ...) hand out this object. */
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    @Override
    public final String toString() {
        return "Empty";
    }
}
