package unnamed;

/** Stand-in for kotlinx.serialization's AbstractCollectionSerializer: readCollection reads a whole collection (deserialize). */
public abstract class CollectionSerializerBase implements Serializer {
    public final Object readCollection(ValueReader reader) {
        return deserialize(reader);
    }
}
