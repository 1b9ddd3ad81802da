package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * App (obfuscated): R8-merged composables. Their bodies are not in the first commit, and nothing reaches them: a is an
 * icon (one leaf node) of MenuItemContent kind 14, which nothing constructs; b is the content of a navigation drawer over
 * the app's item, the navigator, an action and the selected tab's setter (ComposableLambda2 kind 8 inside
 * ComposeContentLambda kind 1, which nothing constructs, and its restart block kind 4; RootContent stands in for that
 * drawer), here a button that keeps its action as its click.
 */
public final class yn {
    private yn() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        TextComposables.emitLeaf(composer, modifier, "icon", 24.0F);
    }

    public static void b(zn item, fz2 navigator, Function0 action, Function1 handler, Composer composer, int changed) {
        Containers.button(composer, null, action, true, null);
    }
}
