/*
 * Wraps a BackingList and forwards size, offset, element access, copying, the internal array,
 * iteration and forEach to it; only getType answers from the SourceList passed in.
 */
package unnamed;

import java.util.ListIterator;
import java.util.function.Consumer;

public final class ReadOnlyListView extends BaseList {
    public final SourceList source;
    public final BackingList backing;

    public ReadOnlyListView(SourceList source, BackingList backing) {
        this.source = source;
        this.backing = backing;
    }

    @Override
    public final int copyInto(Object[] dst) {
        return this.backing.copyInto(dst);
    }

    @Override
    public final Object[] internalArray() {
        return this.backing.internalArray();
    }

    @Override
    public final int getSize() {
        return this.backing.getSize();
    }

    @Override
    public final int getOffset() {
        return this.backing.getOffset();
    }

    @Override
    public final void forEach(Consumer action) {
        this.backing.forEach(action);
    }

    @Override
    public final Object get(int i) {
        return this.backing.get(i);
    }

    @Override
    public final ListCursor iteratorAt(int i) {
        return this.backing.iteratorAt(i);
    }

    @Override
    public final ListKind getType() {
        // Reports the source given to the constructor rather than anything from the backing list.
        return this.source;
    }

    @Override
    public final ListIterator listIterator(int i) {
        // Returns the backing list's iteratorAt cursor, so listIterator(i) and iteratorAt(i) start
        // at the same index.
        return this.backing.iteratorAt(i);
    }
}
