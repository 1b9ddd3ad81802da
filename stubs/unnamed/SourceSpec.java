package unnamed;

/** Stand-in for a declared style source: its id and GeoJSON; create makes the handle that adds it to the map. */
public final class SourceSpec {
    public final String id;
    public final String geoJson;

    public SourceSpec(String id, String geoJson) {
        this.id = id;
        this.geoJson = geoJson;
    }

    public final SourceHandle create() {
        SourceHandle handle = new SourceHandle();
        handle.spec = this;
        return handle;
    }
}
