package unnamed;

/** Thrown by CompactImmutableMap.create when a bucket's hash chain passes 8 entries (Guava's bucket overflow). */
public final class HashCollisionException extends Exception {
    public HashCollisionException() {
    }
}
