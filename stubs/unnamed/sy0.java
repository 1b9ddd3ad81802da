package unnamed;

/** Stand-in for a MapLibre style expression (obfuscated) holding an icon offset: its style-JSON form. */
public final class sy0 extends FontNode {
    public sy0(String json) {
        super(json);
    }
}
