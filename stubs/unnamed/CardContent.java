package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a composable restarted by ComposableActionLambda's other kind (a checked flag, its
 * change callback, modifier, enabled, colours, shape and content; its body is not in the first
 * commit): one box node around the content.
 */
public final class CardContent {
    private CardContent() {
    }

    public static void show(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Sextuple colors,
            RippleFactory shape, ComposableCallback content, Composer composer, int changed) {
        Containers.box(composer, modifier, content);
    }
}
