/*
 * Each primitive and String read takes the descriptor and an element index. readGeneric and
 * readGenericOrNull add a Serializer and an Object, readReference returns a nested ValueReader,
 * and readLength and release take only the descriptor. getDescriptor returns a SerialModule.
 */
package unnamed;

/**
 * Reads values by descriptor and index (a SemanticsNodeArray, the SerialDescriptor).
 */
public interface StructReader {
    SerialModule getDescriptor();

    byte readByte(SemanticsNodeArray descriptor, int i);

    char readChar(SemanticsNodeArray descriptor, int i);

    double readDouble(SemanticsNodeArray descriptor, int i);

    float readFloat(SemanticsNodeArray descriptor, int i);

    Object readGeneric(SemanticsNodeArray descriptor, int i, Serializer serializer, Object obj);

    Object readGenericOrNull(SemanticsNodeArray descriptor, int i, Serializer serializer, Object obj);

    int readInt(SemanticsNodeArray descriptor, int i);

    int readLength(SemanticsNodeArray descriptor);

    long readLong(SemanticsNodeArray descriptor, int i);

    ValueReader readReference(SemanticsNodeArray descriptor, int i);

    short readShort(SemanticsNodeArray descriptor, int i);

    String readString(SemanticsNodeArray descriptor, int i);

    void release(SemanticsNodeArray descriptor);

    boolean readBoolean(SemanticsNodeArray descriptor, int i);
}
