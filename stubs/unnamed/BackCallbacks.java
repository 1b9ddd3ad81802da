package unnamed;

/** Stand-in for BackHandler's merged small lambdas; kind 13 (the only one built) is the holder's completion callback, which has nothing to do. */
public final class BackCallbacks extends NoAction {
    public final byte kind;

    public BackCallbacks(byte kind) {
        this.kind = kind;
    }
}
