/*
 * Walks a list from front to back by a cursor index: next() returns the element at index and then
 * advances it, and hasNext() turns false once index reaches the list's current size.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** R8's merged iterator class; kind 0 walks a list (the enum entries) by index. */
public final class ArrayIterator implements Iterator {
    public final List items;
    public final byte kind;
    public int index;

    public ArrayIterator(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.items.size();
    }

    @Override
    public final Object next() {
        // Reading past the end throws NoSuchElementException, as the Iterator contract asks,
        // rather than the list's own index error.
        if (this.index >= this.items.size()) {
            throw new NoSuchElementException();
        }
        return this.items.get(this.index++);
    }
}
