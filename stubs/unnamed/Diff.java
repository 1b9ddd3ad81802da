package unnamed;

/** Stand-in for the error context an operation is handed; the slot-trimming operation does not read it. */
public interface Diff {
}
