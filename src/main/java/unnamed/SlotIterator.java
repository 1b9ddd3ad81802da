/*
 * Walks the owner's slot array by position, starting just before index 0, and supports removing
 * the slot last returned. Removing clears that slot's owner and replaces its array entry with the
 * DELETED marker. The array's dirty flag is set only when the entry was not already the marker.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMutableIterator;

public final class SlotIterator implements Iterator, KMutableIterator {
    public final SlotOwner owner;
    public int index;
    public boolean canRemove;

    public SlotIterator(SlotOwner slotOwner) {
        this.owner = slotOwner;
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.index + 1 < ((SlotArray) this.owner.slots).size();
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.canRemove = true;
            int i = this.index + 1;
            this.index = i;
            return (Slot) ((SlotArray) this.owner.slots).valueAt(i);
        }
        Preconditions.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        // next() sets canRemove and remove() clears it, so two removes in a row, or a remove
        // before any next(), go to checkState instead.
        if (this.canRemove) {
            SlotOwner slotOwner = this.owner;
            SlotArray slotArray = (SlotArray) slotOwner.slots;
            ((Slot) slotArray.valueAt(this.index)).owner = null;
            int i = this.index;
            Object[] objArr = slotArray.values;
            Object obj = objArr[i];
            Object removedMarker = ValueEncoder.DELETED;
            if (obj != removedMarker) {
                objArr[i] = removedMarker;
                slotArray.dirty = true;
            }
            this.index--;
            this.canRemove = false;
            return;
        }
        Preconditions.checkState("You must call next() before you can remove an element");
    }
}
