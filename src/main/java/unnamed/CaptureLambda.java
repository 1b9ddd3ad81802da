package unnamed;

import com.lorvalin.fitnesscalendar.ui.views.TrackGraphProjection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Menu entry and icon content lambdas of ScreenLambda, by kind: 11 is a track graph projection's
 * entry (its name), 2 the filter header's icon, shown as the style's leading value.
 */
public final class CaptureLambda implements Function2 {
    public final Object value;
    public final byte kind;

    public CaptureLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label = kind == 11 ? ((TrackGraphProjection) value).name() : String.valueOf(((StyleState) value).leadingValue);
            TextComposables.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
