package unnamed;

/** Stand-in for a child task of a node scope (byte kind). */
public final class Task {
    public final NodeScope scope;
    public final byte kind;

    public Task(NodeScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }
}
