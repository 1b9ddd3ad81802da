package unnamed;

/** Stand-in for the style the map controller has loaded: its URI. */
public final class MapStyle {
    public final String uri;

    public MapStyle(String uri) {
        this.uri = uri;
    }
}
