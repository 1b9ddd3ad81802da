package unnamed;

/** Stand-in for the properties applied to a map presentation: content padding, render options and UI settings. */
public final class MapProperties {
    public final PaddingSet padding;
    public final MapRenderOptions renderOptions;
    public final MapUiSettings uiSettings;

    public MapProperties(PaddingSet padding, MapRenderOptions renderOptions, MapUiSettings uiSettings) {
        this.padding = padding;
        this.renderOptions = renderOptions;
        this.uiSettings = uiSettings;
    }
}
