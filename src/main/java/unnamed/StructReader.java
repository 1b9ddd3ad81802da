package unnamed;

/**
 * Reads values by descriptor and index. Some methods take a cl3 and others a b64, so each call
 * must pass the matching descriptor kind.
 */
public interface StructReader {
    wr getDescriptor();

    byte readByte(cl3 descriptor, int i);

    char readChar(cl3 descriptor, int i);

    double readDouble(b64 descriptor, int i);

    float readFloat(b64 descriptor, int i);

    Object readGeneric(b64 descriptor, int i, Serializer serializer, Object obj);

    Object readGenericOrNull(b64 descriptor, int i, Serializer serializer, Object obj);

    int readInt(b64 descriptor, int i);

    int readLength(b64 descriptor);

    long readLong(b64 descriptor, int i);

    bs0 readReference(cl3 descriptor, int i);

    short readShort(cl3 descriptor, int i);

    String readString(b64 descriptor, int i);

    void release(b64 descriptor);

    boolean readBoolean(cl3 descriptor, int i);
}
