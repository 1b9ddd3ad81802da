package unnamed;

/** Stand-in for a MapLibre style expression value (a layer property): its style-JSON form. */
public class FontNode {
    public final String json;

    public FontNode(String json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontNode && ((FontNode) other).json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return json;
    }
}
