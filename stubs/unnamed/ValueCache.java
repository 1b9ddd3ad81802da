package unnamed;

/** Stand-in for a remembered one-value cache (Compose's ObjectRef-like holder) the chart keeps its last layer in. */
public final class ValueCache {
    public Object value;

    public ValueCache(Object value) {
        this.value = value;
    }
}
