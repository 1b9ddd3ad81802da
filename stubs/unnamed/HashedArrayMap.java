package unnamed;

/** Stand-in for androidx.collection's SimpleArrayMap as its key search reads it: hashes sorted ascending, keys at the same indices, and the size. */
public final class HashedArrayMap {
    public int[] hashes = new int[0];
    public Object[] keys = new Object[0];
    public int size;
}
