/*
 * Stores every argument of one ImageBinder.render call and repeats that call when invoked. Only
 * the composer passed as the first argument changes between calls; the second argument is ignored.
 * Each time, the stored flags with their lowest bit set go through
 * ComposeIntConst.updateChangedFlags before they are passed on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayerBuilder implements Function2 {
    public final ImageBinder imageBinder;
    public final String layerId;
    public final Function2 filter;
    public final boolean visible;
    public final boolean enabled;
    public final ValueTransformation source;
    public final FlingCallback sourceLayer;
    public final boolean minZoomEnabled;
    public final Function2 minZoom;
    public final Function2 maxZoom;
    public final Function2 paint;
    public final RippleFactory layout;
    public final FieldColors transition;
    public final ContentPadding options;
    public final Function2 extra;
    /**
     * The changed-flag bits that came with the call. They are reused rather than recomputed, so
     * the repeated call sees the same bits apart from bit 1.
     */
    public final int flags;

    public LayerBuilder(ImageBinder imageBinder, String layerId, Function2 filter, boolean visible, boolean enabled, ValueTransformation source, FlingCallback sourceLayer, boolean minZoomEnabled, Function2 minZoom, Function2 maxZoom, Function2 paint, RippleFactory layout, FieldColors transition, ContentPadding options, Function2 extra, int flags) {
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
        Composer composer2 = (Composer) obj;
        // Setting bit 1 before converting the flags marks the repeated call differently from the
        // first one. Every other argument is passed exactly as stored.
        this.imageBinder.render(this.layerId, this.filter, this.visible, this.enabled, this.source, this.sourceLayer, this.minZoomEnabled, this.minZoom, this.maxZoom, this.paint, this.layout, this.transition, this.options, this.extra, composer2, ComposeIntConst.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
