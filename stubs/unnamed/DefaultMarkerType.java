package unnamed;

/** Marker type of a chart's default marker (DefaultMarker.INSTANCE); it has no members. */
public interface DefaultMarkerType {
}
