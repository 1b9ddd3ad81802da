package unnamed;

// Stand-in for Guava's ImmutableList (renamed in the build).

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/** Base of the immutable lists (ImmutableObjectList, SubListView): indexed reads only. */
public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    /** The first n elements of the array as a list; the array is kept when n covers it. */
    public static ImmutableList ofArray(int n, Object[] elements) {
        if (n == 0) {
            return ImmutableObjectList.EMPTY;
        }
        return new ImmutableObjectList(n == elements.length ? elements : Arrays.copyOf(elements, n));
    }

    @Override
    public abstract Object get(int index);

    public ReadOnlyListIterator readOnlyListIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    @Override
    public java.util.Iterator iterator() {
        return readOnlyListIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return readOnlyListIterator(index);
    }

    @Override
    public final int indexOf(Object o) {
        for (int i = 0, n = size(); i < n; i++) {
            if (get(i).equals(o)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object o) {
        for (int i = size() - 1; i >= 0; i--) {
            if (get(i).equals(o)) {
                return i;
            }
        }
        return -1;
    }

    /** A window over this list (SubListView); nothing is copied. */
    @Override
    public ImmutableList subList(int from, int to) {
        // Guava's subList returns the list itself for the whole range and an empty list for an
        // empty range, but this stub always wraps the range in a new SubListView, even when the
        // range is the whole list or empty.
        Checks.checkRange(from, to, size());
        return new SubListView(this, from, to - from);
    }

    @Override
    public final boolean addAll(int index, Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof List) || ((List) o).size() != size()) {
            return false;
        }
        return Arrays.asList(toArray()).equals(o);
    }

    @Override
    public int hashCode() {
        return Arrays.asList(toArray()).hashCode();
    }
}
