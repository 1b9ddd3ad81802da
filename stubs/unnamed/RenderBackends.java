package unnamed;

import java.io.Serializable;

/** Stand-in for MapLibre compose's render-backend queries. */
public final class RenderBackends {
    /** The supported backend types, or the failure that stopped the query. */
    public static final Serializable getSupportedRenderBackends() {
        return UiHelpers.getSupportedRenderBackends$unnamed();
    }
}
