package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for a rendered map feature: its source and layer, the GeoJSON it came from and its gesture handlers. */
public final class RenderedFeature {
    public final LayerInfo source;
    public final int layerIndex;
    public final GeoFeature feature;
    public final Map<RequestInfo, Object> handlers = new HashMap<>();

    public RenderedFeature(LayerInfo source, int layerIndex, GeoFeature feature) {
        this.source = source;
        this.layerIndex = layerIndex;
        this.feature = feature;
    }
}
