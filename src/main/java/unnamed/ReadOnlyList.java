/*
 * Base for immutable List types: every index-based mutator throws UnsupportedOperationException,
 * while equality, hashing and searches are built on iteration over the elements. iterator,
 * listIterator and subList return separate read-only wrapper objects built on this list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReadOnlyList
extends BaseCollection
implements List {
    public ReadOnlyList() {
    }

    @Override
    public final void add(int n, Object object) {
        // Every index-based change fails the same way, whatever the arguments.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int n, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object object) {
        // Equal to any List of the same size whose elements match pairwise under null-safe
        // equality, whatever the other list's class.
        if (object == this) {
            return true;
        }
        if (!(object instanceof List)) {
            return false;
        }
        Collection collection = (Collection) object;
        if (this.size() == collection.size()) {
            Iterator otherIterator = collection.iterator();
            Iterator ownIterator = this.iterator();
            // Sizes already match, so the other iterator never runs out first; the loop returns
            // true when every pair matches and stops at the first mismatch.
            do {
                if (!ownIterator.hasNext()) {
                    return true;
                }
            } while (Intrinsics.areEqual(ownIterator.next(), otherIterator.next()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Iterator iterator2 = this.iterator();
        // Follows the List hash rule: start at 1, then multiply by 31 and add each element's hash,
        // with null counting 0; [1, 2] gives (1*31+1)*31+2 = 994.
        int n = 1;
        while (iterator2.hasNext()) {
            Object object = iterator2.next();
            n = n * 31 + (object != null ? object.hashCode() : 0);
        }
        return n;
    }

    @Override
    public int indexOf(Object object) {
        Iterator iterator2 = this.iterator();
        // Linear scan from the front with null-safe equality; -1 when absent.
        int index = 0;
        while (iterator2.hasNext()) {
            if (Intrinsics.areEqual(iterator2.next(), object)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new ReadOnlyIterator(this, (byte) 0);
    }

    @Override
    public int lastIndexOf(Object object) {
        // Walks backward from the end; after previous() returns a match, nextIndex() is that
        // element's index, e.g. 2 for the last a in [a, b, a].
        ListIterator listIterator = this.listIterator(this.size());
        while (listIterator.hasPrevious()) {
            if (Intrinsics.areEqual(listIterator.previous(), object)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public final Object remove(int n) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int n, Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int n, int n2) {
        return new ReadOnlySubList(this, n, n2);
    }

    @Override
    public ListIterator listIterator(int n) {
        return new ReadOnlyListIterator(this, n);
    }

    /**
     * Takes an int it ignores, otherwise matching the no-argument constructor.
     */
    public ReadOnlyList(int n) {
    }
}
