package unnamed;

/** Stand-in for the owner of a snapshot-flow subscription (compared with equals). */
public final class SnapshotOwner {
}
