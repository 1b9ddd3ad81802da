package unnamed;

/** Stand-in for MapLibre compose's GeoJSON source options (unset ones null: the native defaults apply). */
public final class GeoJsonSourceOptions {
    public static final GeoJsonSourceOptions DEFAULT = new GeoJsonSourceOptions();

    public Number minZoom;
    public Number maxZoom;
    public Number tolerance;
    public Number clusterMaxZoom;
    public byte[] clusterProperties;
    public Number buffer;
    public Number clusterRadius;
    public Number clusterMinPoints;
    public Boolean lineMetrics;
    public Boolean cluster;
    public Boolean synchronousTiling;
}
