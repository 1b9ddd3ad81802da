package unnamed;

/** Stand-in for the properties applied to a map presentation: content padding, render options and UI settings. */
public final class MapProperties {
    public final w83 padding;
    public final MapRenderOptions renderOptions;
    public final MapUiSettings uiSettings;

    public MapProperties(w83 padding, MapRenderOptions renderOptions, MapUiSettings uiSettings) {
        this.padding = padding;
        this.renderOptions = renderOptions;
        this.uiSettings = uiSettings;
    }
}
