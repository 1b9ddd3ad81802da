package unnamed;

/**
 * Stand-in for Compose's neverEqualPolicy() as MapSourceSync reads it: every write to its changed
 * flag counts as a change, even of the same value.
 */
public final class StatePolicy {
    public static final ImageBinder instance = ImageBinder.FIRST;
}
