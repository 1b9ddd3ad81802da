package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for R8's merged composable statics under this name: menuRow, a clickable menu row
 * (leading content, then its label; as material3's DropdownMenuItem, see SwitchDefaults.b), and
 * anchoredBox, a box over a map layer that composes its content in the given modifier (the
 * stand-in draws no map, so the layer and input source are only handed along).
 */
public final class MenuRows {
    private MenuRows() {
    }

    public static void menuRow(Object leading, Function0 onClick, Object label, Composer composer, int changed) {
        SwitchDefaults.b(label, onClick, null, leading, true, null, null, composer, 0, 0);
    }

    public static void anchoredBox(LayerKey layer, InputSource source, Modifier modifier, Object content, Composer composer, int changed) {
        Containers.box(composer, modifier, content);
    }
}
