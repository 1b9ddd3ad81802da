package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for an R8-merged class (byte kind) over an array: kind 2 is an iterator over its values in order. */
public final class ArrayDispatcher implements Iterator {
    public final Object[] values;
    public final byte kind;
    public int index;

    public ArrayDispatcher(Object[] values, byte kind) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        return index < values.length;
    }

    @Override
    public final Object next() {
        if (index >= values.length) {
            throw new NoSuchElementException();
        }
        return values[index++];
    }
}
