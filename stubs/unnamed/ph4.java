package unnamed;

/** Stand-in for a kotlinx.serialization decoder (obfuscated) of a GeoJSON feature's fields: a reads the next value with the serializer. */
public interface ph4 {
    Object a(Serializer serializer);
}
