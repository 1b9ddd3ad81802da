package unnamed;

/** Stand-in for a library's lookup request value: kind, name and detail, as a request carries them. */
public final class RecordQuery {
    public final RecordKind kind;
    public final String name;
    public final String detail;

    public RecordQuery(RecordKind kind, String name, String detail) {
        this.kind = kind;
        this.name = name;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RecordQuery)) {
            return false;
        }
        RecordQuery query = (RecordQuery) other;
        return java.util.Objects.equals(kind, query.kind) && java.util.Objects.equals(name, query.name) && java.util.Objects.equals(detail, query.detail);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(kind, name, detail);
    }
}
