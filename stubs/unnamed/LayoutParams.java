package unnamed;

/** Stand-in for the applier an operation is handed; the slot-trimming operation does not touch it. */
public interface LayoutParams {
}
