package unnamed;

/** Stand-in for a pie chart entry's payload: the id of what the slice stands for. */
public final class LayerId {
    public final Object id;

    public LayerId(Object id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LayerId && java.util.Objects.equals(((LayerId) other).id, id);
    }

    @Override
    public final int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
