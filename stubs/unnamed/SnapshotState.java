package unnamed;

/**
 * Stand-in for Compose's SnapshotIdSet as a new read-only snapshot receives it (the snapshot ids it
 * must not see). This runtime writes every state into its one record, so no id is ever invalid and
 * the set holds nothing.
 */
public final class SnapshotState {
}
