package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * App (obfuscated): R8-merged composables. Their bodies are not in the first commit: a is an icon
 * (one leaf node), b an item's row that keeps its action as its click.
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
