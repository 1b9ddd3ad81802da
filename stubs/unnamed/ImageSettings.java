package unnamed;

/** Stand-in for the settings a composition local provides to rememberPainterState: the resolver and the style. */
public final class ImageSettings {
    public final RequestResolver resolver;
    public final ImageStyle style;

    public ImageSettings(RequestResolver resolver, ImageStyle style) {
        this.resolver = resolver;
        this.style = style;
    }
}
