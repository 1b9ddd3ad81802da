package unnamed;

/** Stand-in for a style source being synced: its id, its data (URL or inline JSON) and the request it belongs to. */
public class GeoSource {
    public final String id;
    public final String data;
    public final RequestToken token;

    public GeoSource(String id, String data, RequestToken token) {
        this.id = id;
        this.data = data;
        this.token = token;
    }
}
