package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * AnimatedVisibility(visible, modifier, enter, exit, label, content) as ThemedContentLambda's other
 * variant calls it (the changed and default masks say so), with a two-argument content: the content
 * shows in a box while visible.
 */
public final class ToggleRow {
    private ToggleRow() {
    }

    public static final void render(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Function2 content, Composer composer, int changed, int defaults) {
        if (visible) {
            Containers.box(composer, modifier, content);
        }
    }
}
