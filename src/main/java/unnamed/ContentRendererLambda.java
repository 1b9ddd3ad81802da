/*
 * Captures every argument of a ContentRenderer.render call so that the render can be replayed
 * later as a two-argument function of a Composer and a change value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRendererLambda implements Function2 {
    public final ContentLayout layout;
    public final ContentLayer background;
    public final Modifier borderShape;
    public final InsetValues contentPadding;
    public final ContentMeasurePolicy measurePolicy;
    public final ContentColors colorScheme;
    public final float scale;
    public final ContentLayer overlay;
    public final ContentTypography typography;
    public final int flags;

    public ContentRendererLambda(ContentLayout layout, ContentLayer background, Modifier borderShape, InsetValues contentPadding, ContentMeasurePolicy measurePolicy, ContentColors colorScheme, float scale, ContentLayer overlay, ContentTypography typography, int flags) {
        this.layout = layout;
        this.background = background;
        this.borderShape = borderShape;
        this.contentPadding = contentPadding;
        this.measurePolicy = measurePolicy;
        this.colorScheme = colorScheme;
        this.scale = scale;
        this.overlay = overlay;
        this.typography = typography;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // The incoming change value is only checked for null. The stored flags are passed on with
        // their lowest bit set, through ComposeIntConst.updateFlags, so every replay uses the same
        // captured arguments.
        ContentRenderer.render(this.layout, this.background, this.borderShape, this.contentPadding, this.measurePolicy, this.colorScheme, this.scale, this.overlay, this.typography, composer, ComposeIntConst.updateFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
