package unnamed;

/**
 * Stand-in for androidx.collection's MutableScatterSet as the subscription code reads it: elements by
 * slot and one metadata byte per slot (below 128: occupied), eight to a long, with a sentinel group.
 */
public final class HashSlotSet {
    public Object[] elements = new Object[8];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    private int size;

    /** Adds the element (identity) in the next free slot. */
    public final void add(Object element) {
        for (int i = 0; i < size; i++) {
            if (elements[i] == element) {
                return;
            }
        }
        if (size == 7 * (metadata.length - 1)) {
            elements = java.util.Arrays.copyOf(elements, elements.length * 2);
            long[] grown = new long[(metadata.length - 1) * 2 + 1];
            java.util.Arrays.fill(grown, 0x8080808080808080L);
            System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
            metadata = grown;
        }
        int slot = size++;
        elements[(slot / 7 << 3) + slot % 7] = element;
        int shift = (slot % 7) * 8;
        metadata[slot / 7] &= ~(0xffL << shift);
    }
}
