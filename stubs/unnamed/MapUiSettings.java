package unnamed;

/** Stand-in for a map's UI settings: gestures and ornaments. */
public final class MapUiSettings {
    public static final MapUiSettings DEFAULT = new MapUiSettings(GestureSettings.ENABLED, OrnamentSettings.DEFAULT);

    public final GestureSettings gestures;
    public final OrnamentSettings ornaments;

    public MapUiSettings(GestureSettings gestures, OrnamentSettings ornaments) {
        this.gestures = gestures;
        this.ornaments = ornaments;
    }
}
