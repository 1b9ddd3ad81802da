/*
 * Builds a read-only Collection from only getSize() and iterator(). size() delegates to getSize(),
 * membership tests and toString walk the iterator, and toArray hands off to Kotlin's
 * CollectionToArray helper. Every mutating method throws UnsupportedOperationException, so
 * subclasses cannot be changed through this interface.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for kotlin.collections.AbstractCollection as the project's read-only lists extend it:
 * subclasses give getSize() and an iterator; writes are not supported.
 */
public abstract class BaseCollection implements Collection {
    public BaseCollection() {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public boolean isEmpty() {
        // It is derived from size(), so a subclass needs only getSize().
        return size() == 0;
    }

    @Override
    public boolean contains(Object element) {
        // This is a linear scan. Intrinsics.areEqual treats two nulls as equal and otherwise calls
        // equals, so a null element can be searched for without a NullPointerException.
        Iterator it = iterator();
        while (it.hasNext()) {
            if (Intrinsics.areEqual(it.next(), element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean containsAll(Collection elements) {
        // Each element starts a fresh scan, so the cost grows with the product of both sizes. An
        // empty argument returns true.
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return CollectionToArray.toArray(this, array);
    }

    @Override
    public String toString() {
        // For the elements 1, null and 3 this builds "[1, null, 3]". The separator is added only
        // when another element follows, so an empty collection gives "[]".
        StringBuilder builder = new StringBuilder("[");
        Iterator it = iterator();
        while (it.hasNext()) {
            Object element = it.next();
            // A collection that holds itself prints a marker instead of recursing without end.
            builder.append(element == this ? "(this Collection)" : String.valueOf(element));
            if (it.hasNext()) {
                builder.append(", ");
            }
        }
        return builder.append(']').toString();
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
