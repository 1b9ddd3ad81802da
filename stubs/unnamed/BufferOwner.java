package unnamed;

/** Stand-in for the owner of a binary buffer (the native resources it came from). */
public final class BufferOwner {
    public final long handle;

    public BufferOwner(long handle) {
        this.handle = handle;
    }
}
