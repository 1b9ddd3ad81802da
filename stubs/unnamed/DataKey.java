package unnamed;

/** Stand-in for an extras key a layer keeps its drawing model under (kind 15 for the line layer). */
public final class DataKey {
    public final byte kind;

    public DataKey(byte kind) {
        this.kind = kind;
    }
}
