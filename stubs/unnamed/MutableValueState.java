package unnamed;

/** Stand-in for Compose's SnapshotMutableState: a MutableState that tells its mutation policy. */
public interface MutableValueState extends MutableStateHolder {
    ImageBinder getPolicy();
}
