package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for Kotlin's AbstractList sublist: a read-only view of [fromIndex, toIndex) of its list. */
public final class ReadOnlySubList extends AbstractList {
    public final List list;
    public final int fromIndex;
    public final int size;

    public ReadOnlySubList(List list, int fromIndex, int toIndex) {
        // When fromIndex exceeds toIndex this stub throws IndexOutOfBoundsException, unlike
        // Kotlin's AbstractList, which throws IllegalArgumentException.
        if (fromIndex < 0 || toIndex > list.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + list.size());
        }
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public final Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return list.get(fromIndex + index);
    }

    @Override
    public final int size() {
        return size;
    }
}
