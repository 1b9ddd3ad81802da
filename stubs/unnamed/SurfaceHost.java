package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for material3's IconButton under this holder's name: a button that keeps its click handler. */
public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Containers.button(composer, modifier, onClick, enabled || (defaults & 4) != 0, content);
    }

    /**
     * The navigation host's content (ScreenLambda tag 8): start index, back action, content handler,
     * services. The destinations are not in the first commit; one box node.
     */
    public static void showContent(int start, Function0 onBack, kotlin.jvm.functions.Function1 onContent, Composer composer, DelegatingDateFormatter formatter) {
        Containers.box(composer, null, null);
    }
}
