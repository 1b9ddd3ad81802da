/*
 * Holds every argument of one ComposeUtilsKt.zoomButtons call so that invoke can run that call
 * again with the given composer, passing the stored changed flags with their lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the recompose block of the map zoom buttons: calls them again with the same arguments. */
public final class ZoomButtonsRestart implements Function2 {
    public final Modifier modifier;
    public final Function0 onZoomIn;
    public final Function0 onZoomOut;
    public final ZoomButtonStyle style;
    public final String zoomInLabel;
    public final String zoomOutLabel;
    public final float size;
    public final InsetValues padding;
    public final NoError zoomInIcon;
    public final NoError zoomOutIcon;
    public final Function1 zoomInUpdate;
    public final Function1 zoomOutUpdate;
    public final int changed;

    public ZoomButtonsRestart(Modifier modifier, Function0 onZoomIn, Function0 onZoomOut, ZoomButtonStyle style, String zoomInLabel, String zoomOutLabel, float size, InsetValues padding, NoError zoomInIcon, NoError zoomOutIcon, Function1 zoomInUpdate, Function1 zoomOutUpdate, int changed) {
        this.modifier = modifier;
        this.onZoomIn = onZoomIn;
        this.onZoomOut = onZoomOut;
        this.style = style;
        this.zoomInLabel = zoomInLabel;
        this.zoomOutLabel = zoomOutLabel;
        this.size = size;
        this.padding = padding;
        this.zoomInIcon = zoomInIcon;
        this.zoomOutIcon = zoomOutIcon;
        this.zoomInUpdate = zoomInUpdate;
        this.zoomOutUpdate = zoomOutUpdate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtilsKt.zoomButtons(modifier, onZoomIn, onZoomOut, style, zoomInLabel, zoomOutLabel, size, padding, zoomInIcon, zoomOutIcon,
                zoomInUpdate, zoomOutUpdate, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
