/*
 * Reads typed values in sequence: primitives, chars, strings, null marks, element descriptors and
 * indexes, and inline sub-readers. accept hands this reader to a Serializer's deserialize.
 */
package unnamed;

public interface ValueReader {
	byte readByte();

	short readShort();

	int readInt();

	long readLong();

	float readFloat();

	double readDouble();

	StructReader getElementDescriptor(SemanticsNodeArray node);

	int indexOfElement(SemanticsNodeArray node);

	char readChar();

	String readString();

	boolean readBoolean();

	boolean readIsNull();

	ValueReader decodeInline(SemanticsNodeArray node);

	/**
	 * decodeNotNullMark: whether a value, not null, comes next.
	 */
	default boolean readNotNull() {
		// Defined as the negation of readIsNull, so implementers only supply readIsNull.
		return !readIsNull();
	}

	default Object accept(Serializer serializer) {
		return serializer.deserialize(this);
	}
}
