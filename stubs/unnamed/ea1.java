package unnamed;

/** Stand-in for the GeoJSON data of a source (the route line, the start or the end point): a feature. */
public final class ea1 {
    public final GeoFeature feature;

    public ea1(GeoFeature feature) {
        this.feature = feature;
    }

    public final String toJson() {
        return feature.toJson();
    }
}
