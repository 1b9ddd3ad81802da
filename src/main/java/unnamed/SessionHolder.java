package unnamed;

/**
 * Pairs a map source with a MapOverlay built over that same source.
 */
public final class SessionHolder {

    public final MapSource map;
    public final MapOverlay overlay;

    public SessionHolder(MapSource sink) {
        this.map = sink;
        overlay = new MapOverlay(map);
    }

}
