package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for material3's IconButton and its icon content as this caller reaches them (see IconButtons). */
public final class Dialog {
    public static final ComposableCallback defaultTheme = IconButtons.BUTTON_CONTENT;

    private Dialog() {
    }

    public static void show(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
