package unnamed;

/** Stand-in for the kind a library lookup request carries (RecordRequest, RecordQuery). */
public interface RecordKind {
}
