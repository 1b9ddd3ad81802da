package unnamed;

/** Stand-in for the chart library's CartesianMarker.Target: the x (b()) the marker points at on the canvas. */
public interface MarkerTarget {
    float b();
}
