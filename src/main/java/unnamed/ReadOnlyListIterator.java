/*
 * Moves a cursor index over a list in both directions. The index sits between elements: next
 * returns the element to the right and moves right, and previous moves left and returns the
 * element it passes. add, set and remove always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for a read-only list iterator (kotlin's AbstractList.ListIteratorImpl, also the base of
 * the immutable lists' array iterator): walks the list by index both ways; writes are not supported.
 */
public class ReadOnlyListIterator implements ListIterator {
    public final List list;
    public int index;

    public ReadOnlyListIterator(List list, int index) {
        int size = list.size();
        // index may equal size, which puts the cursor after the last element. For example, size 3
        // accepts 0 to 3; any other value throws before a field is set.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        this.list = list;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        // The size is read on each call, so a change in the list's length after construction is
        // seen.
        return this.index < this.list.size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Post-increment: with index 0 this returns element 0 and leaves index 1, so nextIndex
        // then gives 1 and previousIndex gives 0.
        return this.list.get(this.index++);
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Pre-decrement: from index 1 this moves to 0 and returns element 0, the same element that
        // next just returned.
        return this.list.get(--this.index);
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
