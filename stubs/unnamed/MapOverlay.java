package unnamed;

/** Stand-in for a map overlay made for a map source. */
public final class MapOverlay {
    public final MapSource source;

    public MapOverlay(MapSource source) {
        this.source = source;
    }
}
