/*
 * Captures ProjectionSelector's arguments and changed flags so that it can be run again with a new
 * composer.
 */
package unnamed;

import com.lorvalin.fitnesscalendar.ui.views.TrackGraphProjection;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of TrackGraphContent.ProjectionSelector (kind 23): runs it again with the captured arguments. */
public final class UpdateLambda implements Function2 {
    public final Map map;
    public final TrackGraphProjection primary;
    public final TrackGraphProjection secondary;
    public final Function1 onSelect;
    public final int changed;
    public final byte kind;

    /**
     * kind is stored, but invoke runs ProjectionSelector whatever its value.
     */
    public UpdateLambda(Map map, TrackGraphProjection primary, TrackGraphProjection secondary, Function1 onSelect, int changed, byte kind) {
        this.map = map;
        this.primary = primary;
        this.secondary = secondary;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Bit 1 is set on the captured flags before updateChangedFlags, as in the other restart
        // blocks here. The changedFlags argument is not read.
        TrackGraphContent.ProjectionSelector(map, primary, secondary, onSelect, (Composer) composer, ComposeIntConst.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
