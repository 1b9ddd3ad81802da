package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose ui's graphicsLayer(block) and clipToBounds modifiers (kept as elements;
 * the GPU layer draws nothing) and the menu button's icon content singleton.
 */
public final class DrawModifiers {
    public static final ComposableCallback MENU_BUTTON_CONTENT = new ComposableCallback(-1012436815, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                cr1.b(null, null, null, 0L, (Composer) composer, 0, 14);
                return kotlin.Unit.INSTANCE;
            });

    private DrawModifiers() {
    }

    /** Modifier.graphicsLayer(block) with its default mask. */
    public static Modifier layer(Modifier modifier, Function1 block) {
        return modifier.then(new LayerElement(block));
    }

    public static Modifier clipToBounds(Modifier modifier) {
        return modifier.then(new Clipping.ClipElement(null));
    }

    /** The layer block a graphicsLayer element keeps. */
    public static final class LayerElement implements Modifier {
        public final Function1 block;

        public LayerElement(Function1 block) {
            this.block = block;
        }
    }
}
