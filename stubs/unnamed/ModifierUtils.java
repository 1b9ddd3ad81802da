package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for R8's merged Modifier helpers under this name: Modifier.composed (an element whose
 * factory Composer.materialize composes) and materialize.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Modifier.composed(factory): factory is (Modifier, Composer, Int) -> Modifier. */
    public static Modifier attach(Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedElement(factory));
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }

    /** ComposedModifier: kept until the node's modifier is materialized. */
    public static final class ComposedElement implements Modifier {
        public final Function3 factory;

        public ComposedElement(Function3 factory) {
            this.factory = factory;
        }
    }
    /** A modifier element keeping an event callback (the stand-in delivers no events to it). */
    public static Modifier withCallback(Modifier modifier, kotlin.jvm.functions.Function1 onEvent) {
        return modifier.then(new CallbackElement(onEvent));
    }

    /** WindowInsets.systemBars: the host view's system bar insets in pixels (none while it has no window insets). */
    public static InsetsValue systemBarInsets(Composer composer) {
        android.view.View view = (android.view.View) composer.consume(LocalKeys.viewLocal);
        android.view.WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        if (insets == null) {
            return new RectBounds(new IntBounds(0, 0, 0, 0), "systemBars");
        }
        android.graphics.Insets bars = insets.getInsets(android.view.WindowInsets.Type.systemBars());
        return new RectBounds(new IntBounds(bars.left, bars.top, bars.right, bars.bottom), "systemBars");
    }

    /** Modifier.windowInsetsPadding(insets): an element keeping the insets its node is padded by. */
    public static Modifier insetsPadding(InsetsValue insets) {
        return new InsetsPaddingElement(insets);
    }

    public static final class InsetsPaddingElement implements Modifier {
        public final InsetsValue insets;

        public InsetsPaddingElement(InsetsValue insets) {
            this.insets = insets;
        }
    }
}
