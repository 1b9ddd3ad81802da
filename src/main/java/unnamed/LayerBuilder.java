package unnamed;

/**
 * Captures every argument of ImageBinder.render so the call can be replayed as a composable
 * lambda. The field order matches render's parameter order, and changing one without the other
 * misroutes arguments.
 */
public final class LayerBuilder implements ComposeFunction {
    public final ImageBinder imageBinder;
    public final String layerId;
    public final ComposeFunction filter;
    public final boolean visible;
    public final boolean enabled;
    public final ValueTransformation source;
    public final FlingCallback sourceLayer;
    public final boolean minZoomEnabled;
    public final ComposeFunction minZoom;
    public final ComposeFunction maxZoom;
    public final ComposeFunction paint;
    public final RippleFactory layout;
    public final FieldColors transition;
    public final ContentPadding options;
    public final ComposeFunction extra;
    public final int flags;

    public LayerBuilder(ImageBinder imageBinder, String layerId, ComposeFunction filter, boolean visible, boolean enabled, ValueTransformation source, FlingCallback sourceLayer, boolean minZoomEnabled, ComposeFunction minZoom, ComposeFunction maxZoom, ComposeFunction paint, RippleFactory layout, FieldColors transition, ContentPadding options, ComposeFunction extra, int flags) {
        this.imageBinder = imageBinder;
        this.layerId = layerId;
        this.filter = filter;
        this.visible = visible;
        this.enabled = enabled;
        this.source = source;
        this.sourceLayer = sourceLayer;
        this.minZoomEnabled = minZoomEnabled;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.paint = paint;
        this.layout = layout;
        this.transition = transition;
        this.options = options;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        UiComposer composer2 = (UiComposer) obj;
        // Bit 1 is forced into the stored flags before updateChangedFlags. The changed argument of
        // this lambda is not used.
        this.imageBinder.render(this.layerId, this.filter, this.visible, this.enabled, this.source, this.sourceLayer, this.minZoomEnabled, this.minZoom, this.maxZoom, this.paint, this.layout, this.transition, this.options, this.extra, composer2, ComposeIntConst.updateChangedFlags(this.flags | 1));
        return UnitResult.INSTANCE;
    }
}
