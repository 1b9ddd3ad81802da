package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for material3's FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
public final class ConfirmButtons {
    private ConfirmButtons() {
    }

    /**
     * Shape, colours and elevation are ignored here, though material3's button draws its container
     * and content colour with them.
     */
    public static void f(Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        j72.layout(composer, base.then(new j72.Clickable(onClick, true)), new IconButtons.ButtonPolicy(56.0F), null, content);
    }
}
