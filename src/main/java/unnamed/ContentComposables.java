package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The composable that ContentRunner hands its arguments to. Its body is not in the first commit and
 * nothing constructs ContentRunner: like the other merged composables without one, it emits one box
 * node, keeping the modifier.
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static final void render(Modifier modifier, boolean enabled, boolean selected, boolean visible, String label,
            Function0 first, Function0 second, Function0 third, TextColors options, Composer composer, int changed) {
        Containers.box(composer, modifier, null);
    }
}
