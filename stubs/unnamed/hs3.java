package unnamed;

/** Stand-in for the GeoJSON data marker interface (point data and the other data kinds implement it). */
public interface hs3 {
}
