package unnamed;

/** Stand-in for androidx.collection's MutableObjectList: elements in content[0, size). */
public final class NodeList {
    public Object[] content = new Object[16];
    public int size;

    public final Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public final Object set(int index, Object element) {
        Object previous = get(index);
        content[index] = element;
        return previous;
    }

    public final void add(Object element) {
        if (size == content.length) {
            // A full array doubles here, while androidx.collection's ensureCapacity grows it by
            // half.
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public final boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
