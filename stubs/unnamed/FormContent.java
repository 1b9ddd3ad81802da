package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a composable restarted by ComposableActionLambda kind 0 (label, modifier, two flags,
 * click action, second text and text colours; its body is not in the first commit): a clickable
 * node holding the action, enabled as given.
 */
public final class FormContent {
    private FormContent() {
    }

    public static void show(String label, Modifier modifier, boolean selected, boolean enabled, Function0 onClick, String text,
            TextColors colors, Composer composer, int changed) {
        Containers.button(composer, modifier, onClick, enabled, null);
    }
}
