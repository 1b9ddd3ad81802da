package unnamed;

/** Stand-in for the value SnapshotReadable.render provides to its content (SwitchedComposableLambda case 15). */
public interface SnapshotSpec {
}
