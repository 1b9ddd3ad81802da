package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the material3 selectable item that ContentBlock restarts (enabled, click handler,
 * modifier, selected, content, two packed values): a selectable row that keeps its selected state and
 * click handler and composes the content; the packed values only affect drawing, which is not done here.
 */
public final class ListItemLayout {
    private ListItemLayout() {
    }

    public static void render(boolean enabled, Function0 onClick, Modifier modifier, boolean selected, Function2 content,
            long horizontalPadding, long verticalPadding, Composer composer, int changed) {
        Containers.chip(composer, modifier, selected, onClick, enabled, content);
    }
}
