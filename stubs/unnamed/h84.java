package unnamed;

/** Stand-in for a keyed modifier element (Modifier.layoutId(id) style): it keeps its id. */
public final class h84 implements Modifier {
    public final Object id;

    public h84(Object id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof h84 && java.util.Objects.equals(((h84) o).id, id);
    }

    @Override
    public final int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
