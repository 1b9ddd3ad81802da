package unnamed;

/** Stand-in for GeoJSON source data given as features (wraps the data of a source). */
public final class ok1 {
    public final ea1 data;

    public ok1(ea1 data) {
        this.data = data;
    }
}
