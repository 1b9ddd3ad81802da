package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * App (obfuscated): a screen with a drawer (its DrawerState v11) around its content. Its arguments and
 * its one caller, ComposableLambda2 kind 19, match EmojiPickerContent.Content (drawer state, current
 * tab, tab handler, content) and that drawer's restart block, RestartLambda kind 19: the same drawer
 * under another name, whose rows RootContent shows. Nothing builds kind 19, so this copy is not
 * reached; the content is composed in a box.
 */
public final class j03 {
    private j03() {
    }

    public static void a(v11 drawer, u85 state, Function1 handler, ComposableCallback content, Composer composer, int changed) {
        Containers.box(composer, null, content);
    }
}
