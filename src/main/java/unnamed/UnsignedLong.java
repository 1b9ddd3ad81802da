package unnamed;

/** A boxed kotlin.ULong (a value class Java cannot build): its 64 bits in data. */
public final class UnsignedLong {
    public final long data;

    public UnsignedLong(long data) {
        this.data = data;
    }
}
