package unnamed;

/** Stand-in for a source of elements read by index (the lists an IndexedAccessor reads from). */
public interface IndexedSource {
    Object get(int index);
}
