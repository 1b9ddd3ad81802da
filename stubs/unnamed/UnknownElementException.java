package unnamed;

/** Stand-in for kotlinx.serialization's UnknownFieldException: a decoder gave an element index the serializer does not know. */
public final class UnknownElementException extends i64 {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}
