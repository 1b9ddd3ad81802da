package unnamed;

/** Stand-in for a token registered with a handle registry. */
public final class HandleToken {
    public final long handle;

    public HandleToken(long handle) {
        this.handle = handle;
    }
}
