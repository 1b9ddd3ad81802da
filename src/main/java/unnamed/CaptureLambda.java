package unnamed;

import com.lorvalin.fitnesscalendar.ui.views.TrackGraphProjection;

/**
 * Menu entry and icon content lambdas of ScreenLambda, by kind: 11 is a track graph projection's
 * entry (its short name), 2 the filter header's icon, shown as the style's leading value.
 */
public final class CaptureLambda extends ScopeContent {
    public final Object value;
    public final byte kind;

    public CaptureLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void content(Composer composer) {
        String label = kind == 11 ? ComposeUtils.stringResource(((TrackGraphProjection) value).getShortName(), composer)
                : String.valueOf(((StyleState) value).leadingValue);
        TextComposables.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
