package unnamed;

import java.util.ListIterator;

/** Stand-in for an immutable list's unmodifiable list iterator (the base its cursors extend): writes are not supported. */
public abstract class ListCursor implements ListIterator {
    public ListCursor() {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
