package unnamed;

import com.lorvalin.fitnesscalendar.R;
import com.lorvalin.fitnesscalendar.ui.views.TrackGraphProjection;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Body of the track graph screen (TrackGraphContent.TrackGraphScreen): every projection of the
 * loaded track, the selector of the second projection, and the chart of the chosen ones. Until the
 * track is loaded there is nothing to project.
 */
public final class TrackGraphBody implements Function3 {
    public final MutableStateHolder track;
    public final TrackGraphProjection projection;
    public final MutableStateHolder selection;

    public TrackGraphBody(MutableStateHolder track, TrackGraphProjection projection, MutableStateHolder selection) {
        this.track = track;
        this.projection = projection;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object value = track.getValue();
        if (value instanceof List) {
            List tracks = (List) value;
            value = tracks.isEmpty() ? null : tracks.get(0);
        }
        if (value == null) {
            TextComposables.text(ComposeUtils.stringResource(R.string.in_progress, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 1, null,
                    composer, 0, 0, 0);
            return Unit.INSTANCE;
        }
        Track loaded = (Track) value;
        LinkedHashMap map = new LinkedHashMap();
        for (TrackGraphProjection each : TrackGraphProjection.values()) {
            map.put(each, each.apply(loaded));
        }
        TrackGraphProjection secondary = (TrackGraphProjection) selection.getValue();
        Function1 onSelect = chosen -> {
            selection.setValue(chosen);
            return Unit.INSTANCE;
        };
        TrackGraphContent.ProjectionSelector(map, projection, secondary, onSelect, composer, 0);
        TrackGraphContent.TrackGraphChart(map, projection, secondary, SizeModifiers.FILL_WIDTH, composer, 0);
        return Unit.INSTANCE;
    }
}
