package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart block of ComposeUtils2.PainterImage (foundation's Image): recomposes it with the resolved values, the first call's changed flags (bit 0 forced on) and its defaults. */
public final class ImageRestart implements Function2 {
    public final NoError painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final Alignment alignment;
    public final ContentScaling contentScale;
    public final float alpha;
    public final TintFilter colorFilter;
    public final int changed;
    public final int defaults;

    public ImageRestart(NoError painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScaling contentScale,
            float alpha, TintFilter colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeUtils2.PainterImage(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (Composer) composer,
                ComposeIntConst.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
