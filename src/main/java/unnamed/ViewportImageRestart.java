/*
 * Restart callback for ValueEncoder.ViewportImage: it keeps the image Uri, the modifier, the two
 * alignment biases, the click, long-click and state callbacks, and the call's changed and defaults
 * masks, and replays them when Compose runs the composable again.
 */
package unnamed;

import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ValueEncoder.ViewportImage: runs it again with the captured arguments and defaults. */
public final class ViewportImageRestart implements Function2 {
    public final Uri uri;
    public final Modifier modifier;
    public final float horizontalBias;
    public final float verticalBias;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function1 onState;
    public final int changed;
    /**
     * Defaults bit mask of the original call, passed through unchanged so parameters left at their
     * defaults stay defaulted on the rerun.
     */
    public final int defaults;

    public ViewportImageRestart(Uri uri, Modifier modifier, float horizontalBias, float verticalBias, Function0 onClick, Function0 onLongClick, Function1 onState, int changed, int defaults) {
        this.uri = uri;
        this.modifier = modifier;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onState = onState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only changed is rewritten (low bit set, then updateChangedFlags); defaults goes in as
        // captured, and the incoming changedFlags are not used.
        ValueEncoder.ViewportImage(uri, modifier, horizontalBias, verticalBias, onClick, onLongClick, onState, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
