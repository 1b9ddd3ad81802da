package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.Unit;

/**
 * Stand-in for a class R8 merged from several small holders that callers read as fields: the
 * gesture configs MapInteractions' builder edits (pan, zoom, rotate, pitch), a map layer's event
 * context (events sink, host, layer, source, touch dispatch mode), and a request path/URL builder
 * (path, serializer, query parameters and path parameters).
 */
public final class FetchContext {
    public Object pan;
    public Object zoom;
    public Object rotate;
    public Object pitch;
    public Object data;
    public Object host;
    public Object layer;
    public Object source;
    public Object path;
    public Object serializer;
    public DispatchMode dispatchMode;
    public final ArrayList<String[]> queryParameters = new ArrayList<>();
    public final LinkedHashMap<String, String> params = new LinkedHashMap<>();

    public FetchContext() {
    }

    /** A layer event context: its scope/sink, host, layer and source. */
    public FetchContext(Object data, Object host, Object layer, Object source) {
        this.data = data;
        this.host = host;
        this.layer = layer;
        this.source = source;
    }

    public final void addQueryParameter(String name, String value) {
        queryParameters.add(new String[]{name, value});
    }

    public final void putParam(String name, String value) {
        params.put(name, value);
    }

    /** The path with its query parameters, as the request's URL. */
    public final String url() {
        StringBuilder url = new StringBuilder(String.valueOf(path));
        for (int i = 0; i < queryParameters.size(); i++) {
            url.append(i == 0 ? '?' : '&').append(queryParameters.get(i)[0]).append('=').append(queryParameters.get(i)[1]);
        }
        return url.toString();
    }

    /** Resumes the suspended request build with its continuation: the built URL is the result. */
    public final Object resume(Object continuation) {
        return url();
    }
}
