/*
 * Stores the arguments of one of two composable calls so that Compose can run it again. The first
 * constructor captures a SavedValueHolder, a key and content. The second captures a track data
 * source, an id, a projection and a back action, and fixes kind at 0. invoke chooses the call by
 * kind and passes the adjusted flags.
 */
package unnamed;

import com.lorvalin.fitnesscalendar.ui.views.TrackGraphProjection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks: SavedValueHolder.compose (kind 19) and TrackGraphContent.TrackGraphScreen (the
 * five-argument constructor), run again with the captured arguments.
 */
public final class RecomposeLambda implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public RecomposeLambda(SavedValueHolder holder, Object key, ContentLambda content, int changed, byte kind) {
        this.kind = kind;
        this.first = holder;
        this.second = key;
        this.third = content;
        this.fourth = null;
        this.changed = changed;
    }

    public RecomposeLambda(TrackDataSource source, int id, TrackGraphProjection projection, Function0 onBack, int changed) {
        // kind 0 sends invoke to the TrackGraphScreen branch.
        this.kind = 0;
        this.first = source;
        // The int id is boxed to Integer here and unboxed by the cast in invoke.
        this.second = id;
        this.third = projection;
        this.fourth = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int flags = ComposeIntConst.updateChangedFlags(this.changed | 1);
        // Only kind 19 calls the holder; every other kind reaches TrackGraphScreen.
        if (this.kind == 19) {
            ((SavedValueHolder) first).compose(second, (ContentLambda) third, (Composer) composer, flags);
        } else {
            TrackGraphContent.TrackGraphScreen((TrackDataSource) first, (Integer) second, (TrackGraphProjection) third, (Function0) fourth, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
