package unnamed;

/** Stand-in for the open helper's holder of its current database wrapper. */
public final class HolderBox {
    public Object wrapper;
}
