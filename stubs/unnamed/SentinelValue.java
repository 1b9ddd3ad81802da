package unnamed;

/** Marker for singleton sentinel values compared by identity (DefaultMarker.INSTANCE); it has no members. */
public interface SentinelValue {
}
