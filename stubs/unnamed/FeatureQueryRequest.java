package unnamed;

import java.util.List;

/** Stand-in for a rendered-feature query: the screen geometry, the layers and a filter. */
public final class FeatureQueryRequest {
    public final QueryGeometry geometry;
    public final List layerIds;
    public final Object filter;

    public FeatureQueryRequest(QueryGeometry geometry, List layerIds, Object filter) {
        this.geometry = geometry;
        this.layerIds = layerIds;
        this.filter = filter;
    }
}
