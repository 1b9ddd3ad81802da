package unnamed;

/** Stand-in for a fixed-size list over an array, read by index. */
public final class FixedList implements IndexedSource {
    public final Object[] elements;

    public FixedList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final Object get(int index) {
        return elements[index];
    }
}
