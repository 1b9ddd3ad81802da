package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for a declared style layer: the layer (id, source), its source spec and the resources (images) it needs. */
public final class LayerSpec extends StyleNodeChild {
    public final LayerInfo layer;
    public final SourceSpec source;
    public final LinkedHashMap resourceGroups = new LinkedHashMap();

    public LayerSpec(LayerInfo layer, SourceSpec source) {
        this.layer = layer;
        this.source = source;
    }
}
