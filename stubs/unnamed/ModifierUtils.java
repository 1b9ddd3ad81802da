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
}
