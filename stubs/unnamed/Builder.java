package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's SlotWriter as the change-list operations use it: slot values by index,
 * anchors (Slot) resolved to their index, and the current slot.
 */
public final class Builder {
    public final ArrayList<Object> slots = new ArrayList<>();
    public int current;

    public final int indexOf(Slot slot) {
        return slot.location;
    }

    public final Object getValue(int index) {
        return slots.get(index);
    }

    public final void setValue(int index, Object value) {
        while (slots.size() <= index) {
            slots.add(null);
        }
        slots.set(index, value);
    }

    /** Puts value at index and returns what was there (typeId names the slot's group kind, not kept here). */
    public final Object replaceSlot(int index, int typeId, Object value) {
        Object previous = index < slots.size() ? slots.get(index) : null;
        setValue(index, value);
        return previous;
    }
}
