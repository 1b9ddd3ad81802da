package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose ui's semantics modifier: the element keeps its property block, which the
 * node's SemanticsConfiguration runs (SemanticsPropertiesHolder.of), so content descriptions and
 * test tags stay readable.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new Element(mergeDescendants, properties));
    }

    /** The semantics element: its block sets properties on the receiver (n54). */
    public static final class Element implements Modifier {
        public final boolean mergeDescendants;
        public final Function1 properties;

        public Element(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        public final void applyTo(SemanticsPropertiesHolder config) {
            if (mergeDescendants) {
                config.mergeDescendants = true;
            }
            properties.invoke(config);
        }
    }

    /** A property block that sets one key. */
    public static Function1 set(m54 key, Object value) {
        return receiver -> {
            ((n54) receiver).a(key, value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
