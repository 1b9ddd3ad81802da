package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

/**
 * Stand-in for Guava's ImmutableCollection (renamed in the build).
 * Base of the immutable collections (CompactImmutableMap's views, ImmutableList): read-only, and
 * able to copy itself into an array. Collections backed by an array expose it through
 * internalArray/offset/internalLength; others return null.
 */
public abstract class ImmutableCollection extends AbstractCollection {
    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /** Copies the elements to the front of dst (which holds at least size() slots); returns the count. */
    public int copyInto(Object[] dst) {
        int i = 0;
        for (Object e : this) {
            dst[i++] = e;
        }
        return i;
    }

    /** The backing array, or null when the collection has none. */
    public Object[] internalArray() {
        return null;
    }

    /** Where the elements start in internalArray(). */
    public int offset() {
        return 0;
    }

    /** Where the elements end in internalArray(). */
    public int internalLength() {
        return size();
    }
}
