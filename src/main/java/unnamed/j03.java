package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * App (obfuscated): a screen with a drawer (its DrawerState v11) around its content. The drawer's own
 * rows are not in the first commit; the content is composed in a box.
 */
public final class j03 {
    private j03() {
    }

    public static void a(v11 drawer, u85 state, Function1 handler, ComposableCallback content, Composer composer, int changed) {
        Containers.box(composer, null, content);
    }
}
