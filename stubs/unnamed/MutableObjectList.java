package unnamed;

import java.util.Arrays;

/** Stand-in for Compose collection's MutableObjectList: the element array, of which the first size are live. */
public final class MutableObjectList {
    public Object[] elements = new Object[16];
    public int size;

    public final void add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = element;
    }

    public final Object removeAt(int index) {
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return removed;
    }
}
