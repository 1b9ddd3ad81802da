package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the map overlay's pair of control buttons (zoom in, zoom out): two clickable nodes
 * that run the given actions; colours, sizes and icons are the renderer's and are not kept.
 */
public final class ControlButtons {
    private ControlButtons() {
    }

    public static void show(Function0 first, Function0 second, Modifier modifier, Object shape, long containerColor, long contentColor,
            float size, float spacing, Object firstIcon, Object secondIcon, long outlineColor, Object firstDescription,
            Object secondDescription, Composer composer, int changed) {
        Containers.column(composer, modifier, (Function2) (c, flags) -> {
            button((Composer) c, first, "+");
            button((Composer) c, second, "\u2212");
            return Unit.INSTANCE;
        });
    }

    private static void button(Composer composer, Function0 action, String label) {
        j72.layout(composer, ModifierCompanion.INSTANCE.then(new j72.Clickable(action, true)), new IconButtons.ButtonPolicy(48.0F), null,
                Texts.line(label));
    }
}
