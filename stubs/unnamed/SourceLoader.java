package unnamed;

/** Stand-in for the loader (byte kind 2) a source flow fetches with for its source sync. */
public final class SourceLoader {
    public final MapSourceSync sync;
    public final Object extra;
    public final byte kind;

    public SourceLoader(MapSourceSync sync, Object extra, byte kind) {
        this.sync = sync;
        this.extra = extra;
        this.kind = kind;
    }
}
