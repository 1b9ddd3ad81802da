package unnamed;

import kotlin.jvm.functions.Function2;

/** An activity row of a list: the type's emoji and name, then the activity's time span. */
public final class RowRenderer {
    private RowRenderer() {
    }

    /** A type missing from the map (null) shows no name. */
    public static final void render(DelegatingDateFormatter formatter, TrackRow row, ActivityType type, Function2 onAction, Composer composer, int changed) {
        String name = type != null ? type.emoji + " " + type.name : "";
        String time = formatter.formatRange(row.entry.startTime, row.entry.endTime);
        TextComposables.emit(composer, null, name + " " + time, 1);
    }
}
