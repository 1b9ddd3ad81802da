package unnamed;

/** Stand-in for the decoder a GeoJSON value is read with. */
public interface ValueDecoder {
}
