package unnamed;

/**
 * Stand-in for androidx.collection's MutableScatterSet as a node reads it: elements and, per group of
 * 8 slots, a metadata word of control bytes (below 128 = occupied, 0x80 = empty, 0xFF = the end
 * sentinel). One group of 7 slots here; add and clear keep that layout.
 */
public final class InteractionSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public final Object[] elements = new Object[8];
    public final long[] metadata = {0xFF80808080808080L, EMPTY_GROUP};

    public final boolean add(Object element) {
        for (int slot = 0; slot < 7; slot++) {
            if (((metadata[0] >>> (slot * 8)) & 0xFFL) >= 128L) {
                elements[slot] = element;
                metadata[0] &= ~(0xFFL << (slot * 8));
                return true;
            }
        }
        return false;
    }

    public final void clear() {
        java.util.Arrays.fill(elements, null);
        metadata[0] = 0xFF80808080808080L;
    }
}
