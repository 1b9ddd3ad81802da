/*
 * Declares writing, reading and describing values of one serializable type.
 */
package unnamed;

public interface Serializer {

    void serialize(ValueEncoder encoder, Object value);

    Object deserialize(ValueReader decoder);

    SemanticsNodeArray descriptor();
}
