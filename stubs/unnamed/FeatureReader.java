package unnamed;

import java.util.ArrayList;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/** Stand-in for the reader of the features a native query returned: the buffer's GeoJSON feature collection. */
public final class FeatureReader {
    public static final ArrayList readFeatures(long buffer) {
        // The buffer is read on the Java side and then destroyed, as an owned buffer is.
        byte[] bytes = MaplibreNativeC.mln_buffer_bytes(buffer);
        MaplibreNativeC.mln_buffer_destroy(buffer);
        if (bytes == null) {
            throw new IllegalStateException("native buffer handle is unknown");
        }
        String json = new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
        ArrayList features = new ArrayList();
        try {
            org.json.JSONArray array = new org.json.JSONObject(json).getJSONArray("features");
            for (int i = 0; i < array.length(); i++) {
                features.add(array.getJSONObject(i).toString());
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException("Invalid feature collection from the map", e);
        }
        return features;
    }
}
