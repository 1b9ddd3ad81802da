package unnamed;

import java.util.List;

/** Stand-in for rendered-feature query options: the layers and a filter. */
public final class QueryOptions {
    public List layerIds;
    public Object filter;
}
