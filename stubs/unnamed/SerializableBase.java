package unnamed;

/** Base of a value that subclasses mark Serializable (SerializableWrapper); it has no state. */
public abstract class SerializableBase {
    protected SerializableBase() {
    }
}
