package unnamed;

import com.lorvalin.fitnesscalendar.R;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for the map library's lazily resolved zoom button descriptions (strings zoom_in, zoom_out). */
public final class MapStrings {
    public static final Lazy ZOOM_IN = LazyKt.lazy(() -> new StringRes(R.string.zoom_in));
    public static final Lazy ZOOM_OUT = LazyKt.lazy(() -> new StringRes(R.string.zoom_out));

    private MapStrings() {
    }
}
