package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the content of ComposeUtils2.TimedPopup inside its AnimatedVisibility: material3's
 * clickable Surface with the popup's shape, colours and elevations, its text style and alignment
 * kept for the content. Nothing is drawn; the click handler stays on the node.
 */
public final class PopupContentLambda implements Function3 {
    public final Function0 onClick;
    public final mw3 shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final float shadowElevation;
    public final TextStyle textStyle;
    public final Alignment alignment;

    public PopupContentLambda(Function0 onClick, mw3 shape, long containerColor, long contentColor, float tonalElevation,
            float shadowElevation, TextStyle textStyle, Alignment alignment) {
        this.onClick = onClick;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.textStyle = textStyle;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Surfaces.clickableSurface(onClick, null, true, shape, null, null, null, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
