package unnamed;

/** Stand-in for a source definition added to a map style: its id and GeoJSON. */
public final class SourceDefinition {
    public final String id;
    public final String geoJson;

    public SourceDefinition(String id, String geoJson) {
        this.id = id;
        this.geoJson = geoJson;
    }

    public final String getId() {
        return id;
    }
}
