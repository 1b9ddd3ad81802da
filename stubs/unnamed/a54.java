package unnamed;

/** Stand-in for Compose ui's SemanticsConfiguration: the semantics properties a node's semantics blocks set (f). */
public final class a54 implements n54 {
    public final ValueMap f = new ValueMap();
    // The same properties in the order they were set, for the start and the tests to read.
    public final java.util.LinkedHashMap<m54, Object> inOrder = new java.util.LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;

    @Override
    public final void a(m54 key, Object value) {
        f.set(key, value);
        inOrder.put(key, value);
    }
}
