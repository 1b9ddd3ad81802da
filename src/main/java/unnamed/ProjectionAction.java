/*
 * Runs as a no-argument action. It first sets the shared listener state to false, then passes its
 * captured projection to callback, and returns Unit.
 */
package unnamed;

import com.lorvalin.fitnesscalendar.ui.views.TrackGraphProjection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A track graph menu entry (kind 6): it closes the menu (listener false) and selects its projection. */
public final class ProjectionAction implements Function0 {
    public final Function1 callback;
    public final TrackGraphProjection projection;
    public final MutableStateHolder listener;
    public final byte kind;

    public ProjectionAction(Function1 callback, TrackGraphProjection projection, MutableStateHolder listener, byte kind) {
        this.callback = callback;
        this.projection = projection;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Because the state is cleared before the callback runs, the menu is already marked closed
        // when the projection changes.
        listener.setValue(Boolean.FALSE);
        callback.invoke(projection);
        return Unit.INSTANCE;
    }
}
