package unnamed;

/** Stand-in for the chart library's CartesianLayer: a layer of a cartesian chart. */
public interface Layer {
}
