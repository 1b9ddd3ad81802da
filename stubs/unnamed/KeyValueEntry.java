package unnamed;

/** Stand-in for the concrete read-only map entry (a persistent map's key and value) that AbstractMapEntry's equality works on. */
public class KeyValueEntry extends AbstractMapEntry {
    public final Object key;
    public final Object value;

    public KeyValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** A read-only entry: its value cannot be replaced. */
    @Override
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
