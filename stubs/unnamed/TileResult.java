package unnamed;

/** Stand-in for the result of an offline tile operation (TileLimitExceeded implements it). */
public interface TileResult {
}
