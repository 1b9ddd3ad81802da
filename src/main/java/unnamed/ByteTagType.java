/*
 * Provides two shared instances, TYPE_A and TYPE_B, each built with tag 6 but distinct objects.
 */
package unnamed;

public final class ByteTagType extends TaggedType {
    public static final ByteTagType TYPE_A = new ByteTagType((byte) 6);
    public static final ByteTagType TYPE_B = new ByteTagType((byte) 6);

    public ByteTagType(byte tag) {
        super(tag);
    }
}
