/*
 * Composes the text of the track graph's overlay button as row content, looking up a string
 * resource with the composer on each composition.
 */
package unnamed;

import com.lorvalin.fitnesscalendar.R;
import com.lorvalin.fitnesscalendar.ui.views.TrackGraphProjection;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The track graph's overlay button label (kind 27, a RowScope content): the overlay projection's short name, or "no overlay". */
public final class ButtonLabel implements Function3 {
    public final TrackGraphProjection projection;
    public final byte kind;

    public ButtonLabel(TrackGraphProjection projection, byte kind) {
        this.projection = projection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A null projection means no overlay is chosen, so the fixed no_overlay string is used.
        // Otherwise the projection supplies its own string resource id through getShortName.
        int label = projection == null ? R.string.no_overlay : projection.getShortName();
        TextComposables.text(ComposeUtils.stringResource(label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 1, null,
                composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
