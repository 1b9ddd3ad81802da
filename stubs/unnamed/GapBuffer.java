package unnamed;

/**
 * Stand-in for Compose's SlotWriter as the change-list operations use it: groups (size of them)
 * whose slots lie one after another in items; slotStarts[g] is where group g's slots begin. gapStart
 * is the current parent group and cursor the current slot. There is no gap here, so addresses and
 * indices coincide (physicalOf, skipGap). Anchors (Slot) resolve to their slot index.
 */
public final class GapBuffer {
    public Object[] items;
    public int[] slotStarts;
    public int size;
    public int gapStart;
    public int cursor;

    public GapBuffer(Object[] items, int[] slotStarts, int size) {
        this.items = items;
        this.slotStarts = slotStarts;
        this.size = size;
    }

    public final int physicalOf(int group) {
        return group;
    }

    public final int skipGap(int slot) {
        return slot;
    }

    /** Where the slots of the group at address begin (the slot end when it is past the last group). */
    public final int logicalIndexOf(int groupCount, int address) {
        return address >= groupCount ? slotStarts[groupCount] : slotStarts[address];
    }

    /** Where the slots before the group at address end. */
    public final int logicalEndOf(int groupCount, int address) {
        return logicalIndexOf(groupCount, address);
    }

    /** Removes count slots from start, which lie in group; the slots of later groups move down. */
    public final void removeRange(int start, int count, int group) {
        int end = slotStarts[size];
        System.arraycopy(items, start + count, items, start, end - start - count);
        java.util.Arrays.fill(items, end - count, end, null);
        for (int g = group + 1; g <= size; g++) {
            slotStarts[g] -= count;
        }
    }

    public final int indexOf(Slot slot) {
        return slot.location;
    }

    public final Object getValue(int index) {
        return items[index];
    }

    public final void setValue(int index, Object value) {
        items[index] = value;
    }

    /** Puts value at index and returns what was there (typeId names the slot's group kind, not kept here). */
    public final Object replaceSlot(int index, int typeId, Object value) {
        Object previous = items[index];
        items[index] = value;
        return previous;
    }
}
