package unnamed;

/** Stand-in for a tile gesture handler (linear, scale and pan handlers extend it). */
public class TileHandler {
}
