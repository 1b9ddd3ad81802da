package unnamed;

import android.view.View;
import com.lorvalin.fitnesscalendar.R;

/**
 * Stand-in for R8-merged static helpers: Compose's mutableStateOf under several names,
 * rememberUpdatedState (rememberValue), Kotlin's coerceIn and until
 * (range), findViewTreeSavedStateRegistryOwner (t) and foundation's rememberScrollState.
 */
public final class RangeUtil {
    public static ParcelableMutableState mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    public static ParcelableMutableState createState(Object value) {
        return Effects.mutableStateOf(value);
    }

    public static ParcelableMutableState stateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    public static ParcelableMutableState wrap(Object value) {
        return Effects.mutableStateOf(value);
    }

    public static ParcelableMutableState observable(Object value) {
        return Effects.mutableStateOf(value);
    }

    public static MutableStateHolder rememberValue(Object value, Composer composer) {
        return Effects.rememberUpdated(value, composer);
    }

    public static ParcelableMutableState createStateFlow(Object initial) {
        return Effects.mutableStateOf(initial);
    }

    public static int clamp(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    /** coerceIn(range) for a progress value: the value clamped to the range's start and end. */
    public static Object coerce(float value, ProgressRange range) {
        return Math.max(range.start, Math.min(range.end, value));
    }

    public static int coerceIn(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static Object t(View view) {
        return ViewTreeTags.find(view, R.id.view_tree_saved_state_registry_owner);
    }

    /** MapLibre native status checks: anything but MLN_STATUS_OK (0) is a failure. */
    public static void checkStatus(int status) {
        if (status != 0) {
            throw new IllegalStateException("MapLibre native call failed with status " + status);
        }
    }

    public static void checkResult(int status) {
        checkStatus(status);
    }

    public static void check(int status) {
        checkStatus(status);
    }

    /** rememberScrollState() (foundation's ScrollState, initial 0); see Scrolling. */
    public static ScrollPosition rememberScrollState(Composer composer) {
        return Scrolling.rememberScrollState(composer);
    }

    /** Kotlin's start until end: the ints from start up to end, end left out. */
    public static kotlin.ranges.IntRange range(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** A merged section composable (ComposableContent kind 15): ContentWrapper's. */
    public static void section(Modifier modifier, ComposableCallback content, Composer composer, int changed) {
        ContentWrapper.wrap(content, composer, changed);
    }

    /** A message made from the text (ErrorMessageFactory's last kind; nothing constructs that kind). */
    public static MessageText fromText(String text) {
        return new MessageText(text);
    }
}
