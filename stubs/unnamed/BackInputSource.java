package unnamed;

/**
 * Stand-in for the back-event input a BackHandler registers with (its composition key hash and the
 * owner it was found on). Back presses reach the handler through the back dispatcher, so the input
 * only carries these values.
 */
public final class BackInputSource {
    public final long keyHash;
    public final Object owner;

    public BackInputSource(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }
}
