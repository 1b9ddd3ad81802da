package unnamed;

/** Stand-in for a lookup over its table by index. */
public abstract class Lookup {
    public Object table;

    public abstract Object find(Object table, int index);
}
