package unnamed;

/** Stand-in for GeoJSON source data given as features (wraps the data of a source). */
public final class ok1 {
    public final GeoFeature data;

    public ok1(GeoFeature data) {
        this.data = data;
    }
}
