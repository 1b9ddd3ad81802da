package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableScatterSet (obfuscated), in its array layout so that the
 * callers' own scans work: a holds one metadata byte per slot (below 0x80 full, 0x80 empty; the
 * last long is the sentinel group), b the values (slot i of group g is b[g * 8 + i]).
 */
public final class tw2 {
    public long[] a;
    public Object[] b;
    public int size;

    public tw2() {
        allocate(7);
    }

    /** capacity is 8k - 1: k groups scanned (the last one 7 slots) and the sentinel group. */
    private void allocate(int capacity) {
        int groups = (capacity + 1) / 8;
        a = new long[groups + 1];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[groups * 8];
    }

    private int capacity() {
        return b.length - 1;
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }

    private void mark(int slot, long bits) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xffL << shift)) | (bits << shift);
    }

    public final boolean contains(Object value) {
        for (int slot = 0; slot < capacity(); slot++) {
            if (full(slot) && java.util.Objects.equals(b[slot], value)) {
                return true;
            }
        }
        return false;
    }

    /** add: false when the value is there already. */
    public final boolean add(Object value) {
        if (contains(value)) {
            return false;
        }
        if (size == capacity()) {
            Object[] old = b;
            int oldSize = size;
            allocate(capacity() * 2 + 1);
            for (int slot = 0; slot < oldSize; slot++) {
                mark(slot, (old[slot] == null ? 0 : old[slot].hashCode()) & 0x7fL);
                b[slot] = old[slot];
            }
        }
        int slot = 0;
        while (full(slot)) {
            slot++;
        }
        mark(slot, (value == null ? 0 : value.hashCode()) & 0x7fL);
        b[slot] = value;
        size++;
        return true;
    }
}
