package unnamed;

/** Marker for a value that stands for "nothing given" (DefaultMarker.INSTANCE); it has no members. Not Composer's EmptyMarker. */
public interface EmptyMarkerType {
}
