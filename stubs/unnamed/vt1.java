package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for Guava's ImmutableList as SubListView extends it: indexed reads, read-only cursors, and windows that copy nothing. */
public abstract class vt1 extends AbstractList implements RandomAccess {
    /** A read-only cursor starting at index. */
    public ReadOnlyListIterator i_2(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    @Override
    public vt1 subList(int fromIndex, int toIndex) {
        Checks.checkRange(fromIndex, toIndex, size());
        return new SubListView(this, fromIndex, toIndex - fromIndex);
    }
}
