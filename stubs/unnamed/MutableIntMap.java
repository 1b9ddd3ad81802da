package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableIntObjectMap in the layout its readers walk: keys and
 * values by slot, and one metadata byte per slot in 8-slot groups (below 128: occupied, 0x80:
 * empty). Slots are filled in order here instead of by hash; the group walk reads them the same way.
 */
public final class MutableIntMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public int[] keys = new int[7];
    public Object[] values = new Object[7];
    /** One group per 8 slots (the last group holds 7) and a trailing group the walk does not read. */
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};
    public int size;

    public final Object get(int key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return values[i];
            }
        }
        return null;
    }

    public final void set(int key, Object value) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                values[i] = value;
                return;
            }
        }
        if (size == keys.length) {
            int capacity = keys.length * 2 + 1;
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
            long[] grown = new long[(capacity + 1) / 8 + 1];
            Arrays.fill(grown, EMPTY_GROUP);
            System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
            metadata = grown;
        }
        int slot = size++;
        keys[slot] = key;
        values[slot] = value;
        // An occupied slot's byte holds hash bits below 128; 0 marks it occupied here.
        metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
    }
}
