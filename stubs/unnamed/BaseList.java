package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for Guava's ImmutableAsList as ReadOnlyListView extends it: a read-only list of another
 * collection's elements, as long as that collection (getType).
 */
public abstract class BaseList extends AbstractList implements RandomAccess {
    public abstract int copyInto(Object[] dst);

    public abstract Object[] internalArray();

    public abstract int getSize();

    public abstract int getOffset();

    public abstract ListCursor iteratorAt(int index);

    public abstract ListKind getType();

    @Override
    public int size() {
        return getType().size();
    }
}
