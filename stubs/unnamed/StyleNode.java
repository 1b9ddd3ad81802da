package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/**
 * Stand-in for the root node of a map's style content: the declared children, what was derived
 * from them (source handles, layer specs, scale), and the base style's source and layer ids. Commit
 * puts the sources and layers into the native map, in declaration order.
 */
public final class StyleNode {
    public final ArrayList children = new ArrayList();
    public final LinkedHashMap sourceCache = new LinkedHashMap();
    public final LinkedHashSet baseSourceIds = new LinkedHashSet();
    public final LinkedHashSet baseLayerIds = new LinkedHashSet();
    public final RequestToken requestToken;
    public final ResourceLoader resourceLoader;
    public StyleDefinition definition;
    public boolean locked;
    public List sourceHandles = new ArrayList();
    public List styleLayerSpecs = new ArrayList();
    public float scale = 1.0F;
    public Object scaleOptions;
    public int commits;

    public StyleNode(RequestToken requestToken, ResourceLoader resourceLoader) {
        this.requestToken = requestToken;
        this.resourceLoader = resourceLoader;
    }

    public final void commit() {
        commits++;
        FrameEvent style = requestToken.map.style;
        if (style == null) {
            return;
        }
        long map = style.nativeHandle;
        MaplibreNativeC.MapModel model = MaplibreNativeC.model(map);
        for (Object item : sourceHandles) {
            SourceHandle handle = (SourceHandle) item;
            if (handle.spec == null) {
                continue;
            }
            if (model.sources.containsKey(handle.spec.id)) {
                MaplibreNativeC.mln_style_set_geojson_source_data(map, handle.spec.id, handle.spec.geoJson);
            } else {
                MaplibreNativeC.mln_style_add_geojson_source(map, handle.spec.id, handle.spec.geoJson, null);
            }
        }
        for (Object item : styleLayerSpecs) {
            LayerSpec spec = (LayerSpec) item;
            if (!model.layers.contains(spec.layer.id)) {
                MaplibreNativeC.mln_style_add_layer(map, spec.layer.id, spec.layer.sourceId, null);
            }
        }
    }
}
