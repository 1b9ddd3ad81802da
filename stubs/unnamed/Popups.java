package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's Popup: the stand-in has no windows, so the content is composed in place, in a box at the alignment. */
public final class Popups {
    private Popups() {
    }

    public static void popup(Alignment alignment, Function0 onDismiss, zi3 properties, ComposableCallback content, Composer composer, int changed, int defaults) {
        Containers.box(composer, null, content);
    }
}
