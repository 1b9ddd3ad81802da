package unnamed;

/** A type told apart by a one-byte tag (ByteTagType). */
public abstract class TaggedType {
    public final byte tag;

    protected TaggedType(byte tag) {
        this.tag = tag;
    }
}
