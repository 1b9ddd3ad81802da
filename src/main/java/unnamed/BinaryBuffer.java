/*
 * Holds a fixed owner, a label, an encoded byte and a payload that starts empty.
 */
package unnamed;

public final class BinaryBuffer {
    public final BufferOwner owner;
    public String label;
    public byte encoded;
    public byte[] payload;

    public BinaryBuffer(final BufferOwner owner) {
        this.owner = owner;
        this.encoded = 0;
        this.payload = new byte[0];
    }
}
