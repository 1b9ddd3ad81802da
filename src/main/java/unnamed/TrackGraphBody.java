package unnamed;

import com.lorvalin.fitnesscalendar.ui.views.TrackGraphProjection;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of the track graph screen (TrackGraphContent.TrackGraphScreen): the chart of the shown
 * projection and the chosen overlay over every projection of the loaded track, as the animated
 * content of DayScreenContent kind 3 (a progress indicator until the track is loaded).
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
        UiUtils.AnimatedContentHost(projections(track.getValue(), composer), vx2.y(ModifierCompanion.INSTANCE, (PaddingSet) padding), null, null,
                null, null, new DayScreenContent(projection, selection, (byte) 3), composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** Every projection's values over the observed track (null until it is loaded), remembered while the track stays the same. */
    public static Map projections(Object loaded, Composer composer) {
        boolean changed = composer.changed(loaded);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerSentinels.EMPTY) {
            LinkedHashMap map = null;
            if (loaded != null) {
                map = new LinkedHashMap();
                for (TrackGraphProjection each : TrackGraphProjection.values()) {
                    map.put(each, each.apply((Track) loaded));
                }
            }
            remembered = map;
            composer.updateRememberedValue(remembered);
        }
        return (Map) remembered;
    }
}
