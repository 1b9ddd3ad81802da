package unnamed;

/** Marker for a value that stands in for one not given yet (DefaultMarker.INSTANCE); it has no members. */
public interface Placeholder {
}
