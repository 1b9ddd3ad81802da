package unnamed;

/** Stand-in for the column layer's merged small settings; kind 1 (the only one built) is the default column merge mode (grouped). */
public final class MarkerConfig {
    public final byte kind;

    public MarkerConfig(byte kind) {
        this.kind = kind;
    }
}
