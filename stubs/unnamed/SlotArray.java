package unnamed;

/**
 * Stand-in for androidx.collection's SparseArrayCompat as SlotIterator walks it: sorted keys, their
 * values, removed entries marked with ValueEncoder.DELETED and dropped (dirty) before the next read.
 */
public final class SlotArray {
    public int[] keys = new int[10];
    public Object[] values = new Object[10];
    public int size;
    public boolean dirty;

    /** Drops the entries marked removed, keeping the order of the rest. */
    public final void compact() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            Object value = values[i];
            if (value != ValueEncoder.DELETED) {
                keys[kept] = keys[i];
                values[kept] = value;
                kept++;
            }
        }
        for (int i = kept; i < size; i++) {
            values[i] = null;
        }
        size = kept;
        dirty = false;
    }

    public final int size() {
        if (dirty) {
            compact();
        }
        return size;
    }

    public final Object valueAt(int index) {
        if (dirty) {
            compact();
        }
        return values[index];
    }
}
