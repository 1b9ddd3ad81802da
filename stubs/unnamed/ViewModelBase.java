package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Stand-in for R8's merged helpers under this name: the base class of modifier elements such as
 * ComposeStateHolder, plus ULong formatting and equality, drawing an outline (draws nothing),
 * closing a channel or job, and two small composables.
 */
public class ViewModelBase {
    public ViewModelBase() {
    }

    /** material3's dynamic tonal palette of the context (below API 34). */
    public static DynamicColors createDynamicColors(android.content.Context context) {
        return new DynamicColors(context);
    }

    /** ULong.toString. */
    public static String formatLong(long value) {
        return Long.toUnsignedString(value);
    }

    public static boolean equalLongs(long first, long second) {
        return first == second;
    }

    /** drawOutline(outline, color): nothing is drawn. */
    public static void drawOutline(DrawTarget target, Object shape, long color) {
    }

    /** Closes what an error ends: a channel is closed, a job cancelled. */
    public static void clear(Object target) {
        if (target instanceof SendChannel) {
            ((SendChannel) target).close(null);
        } else if (target instanceof Job) {
            ((Job) target).cancel(null);
        }
    }

    /** A composable over a value, a callback and a content slot: the content is composed. */
    public static void render(Integer value, kotlin.jvm.functions.Function1 onChange, ComposableCallback content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The selection check mark of a selected row: an icon-sized leaf. */
    public static void selectionMark(boolean selected, Modifier modifier, Composer composer, int changed, int defaults) {
        TextComposables.emitLeaf(composer, modifier, null, 24.0F);
    }
}
