package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for a style layer's JSON builder: properties by section ("layout", "paint" or the
 * layer itself); b(key) gives a paint property its transition entry.
 */
public final class b62 {
    public final LinkedHashMap<String, String> root = new LinkedHashMap<>();
    public final LinkedHashMap<String, String> layout = new LinkedHashMap<>();
    public final LinkedHashMap<String, String> paint = new LinkedHashMap<>();
    public String transition = "{\"duration\":300,\"delay\":0}";

    /** A value at key in the section (null: the layer itself); a null value is left out. */
    public final void d(FontNode value, String section, String key) {
        if (value != null) {
            section(section).put(key, value.json);
        }
    }

    /** An expression property, written through the converter; a null value is left out. */
    public final void c(String section, String key, FontNode value, u52 converter) {
        if (value != null) {
            section(section).put(key, converter != null ? converter.convert(value) : value.json);
        }
    }

    /** The transition of a paint property that is set. */
    public final void b(String key) {
        if (paint.containsKey(key)) {
            paint.put(key + "-transition", transition);
        }
    }

    private Map<String, String> section(String section) {
        return "layout".equals(section) ? layout : "paint".equals(section) ? paint : root;
    }

    /** The layer's JSON with its id, type and source. */
    public final String toJson(String id, String type, String source) {
        StringBuilder json = new StringBuilder("{\"id\":").append(org.json.JSONObject.quote(id))
                .append(",\"type\":").append(org.json.JSONObject.quote(type));
        if (source != null) {
            json.append(",\"source\":").append(org.json.JSONObject.quote(source));
        }
        for (Map.Entry<String, String> entry : root.entrySet()) {
            json.append(',').append(org.json.JSONObject.quote(entry.getKey())).append(':').append(entry.getValue());
        }
        json.append(",\"layout\":").append(object(layout)).append(",\"paint\":").append(object(paint));
        return json.append('}').toString();
    }

    private static String object(Map<String, String> values) {
        StringBuilder json = new StringBuilder("{");
        for (Map.Entry<String, String> entry : values.entrySet()) {
            if (json.length() > 1) {
                json.append(',');
            }
            json.append(org.json.JSONObject.quote(entry.getKey())).append(':').append(entry.getValue());
        }
        return json.append('}').toString();
    }
}
