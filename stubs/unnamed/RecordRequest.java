package unnamed;

/** Stand-in for a library lookup request: its kind, name and detail. */
public final class RecordRequest {
    public final RecordKind kind;
    public final String name;
    public final String detail;

    public RecordRequest(RecordKind kind, String name, String detail) {
        this.kind = kind;
        this.name = name;
        this.detail = detail;
    }
}
