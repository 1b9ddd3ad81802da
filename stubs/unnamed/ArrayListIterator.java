package unnamed;

import java.util.Arrays;

/** Stand-in for Guava's array iterator of an immutable list: a read-only cursor over the first length elements of an array, copying nothing. */
public final class ArrayListIterator extends ReadOnlyListIterator {
    public static final ArrayListIterator EMPTY = new ArrayListIterator(new Object[0], 0, 0);

    public ArrayListIterator(Object[] elements, int length, int index) {
        super(Arrays.asList(elements).subList(0, length), index);
    }
}
