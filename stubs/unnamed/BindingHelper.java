package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the composable restarted by BindingLambda kind 0 (modifier, feel holder, change
 * callback; its body is not in the first commit): one layout node with the modifier.
 */
public final class BindingHelper {
    private BindingHelper() {
    }

    public static void render(Modifier modifier, ErrorEventHolder holder, Function1 onChange, Composer composer, int changed, byte defaults) {
        Containers.box(composer, modifier, null);
    }
}
