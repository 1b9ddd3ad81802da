package unnamed;

import java.util.List;

/** Stand-in for a list read by index through the list it wraps. */
public final class IndexedList implements IndexedSource {
    public final List elements;

    public IndexedList(List elements) {
        this.elements = elements;
    }

    @Override
    public final Object get(int index) {
        return elements.get(index);
    }
}
