package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for Compose's MutableVector: a growable array whose backing array (items) and count
 * (size) callers read directly; it is also a List.
 */
public final class ItemList extends AbstractList {
    public Object[] items;
    public int size;

    public ItemList() {
        this(16);
    }

    public ItemList(int capacity) {
        // Holds at least one slot, since add grows the array by doubling its length and a
        // zero-length array would stay empty; MutableVector accepts a capacity of 0 and still
        // grows.
        items = new Object[Math.max(capacity, 1)];
    }

    @Override
    public final Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return items[index];
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final boolean add(Object element) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = element;
        return true;
    }

    @Override
    public final Object remove(int index) {
        Object removed = get(index);
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }

    @Override
    public final void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
