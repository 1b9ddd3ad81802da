package unnamed;

/** The settings the app's root provides to the screens (AppSettingsLocal); the map reads its style from it. */
public final class AppSettings {
    /** The map style's URI (the stored map provider URL); blank selects the default style. */
    public final String mapStyleUri;

    public AppSettings(String mapStyleUri) {
        this.mapStyleUri = mapStyleUri;
    }
}
