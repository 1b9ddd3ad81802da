package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose ui's semantics modifier: the element keeps its property block, which the
 * node's SemanticsConfiguration runs (SemanticsPropertiesHolder.of), so content descriptions and
 * test tags stay readable; the strings among them are also the node's text for the start and the tests.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new Element(mergeDescendants, properties));
    }

    /** The semantics element: its block sets properties on the receiver (n54). */
    public static final class Element implements Modifier, j72.TextSource {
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

        /** The strings among the properties the block sets, joined. */
        @Override
        public final String nodeText() {
            SemanticsPropertiesHolder config = new SemanticsPropertiesHolder();
            applyTo(config);
            StringBuilder text = new StringBuilder();
            for (Object value : config.values.values()) {
                if (value instanceof CharSequence || value instanceof java.util.List) {
                    if (text.length() > 0) {
                        text.append(' ');
                    }
                    text.append(value instanceof java.util.List ? joined((java.util.List) value) : value.toString());
                }
            }
            return text.length() == 0 ? null : text.toString();
        }

        private static String joined(java.util.List values) {
            StringBuilder out = new StringBuilder();
            for (Object value : values) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(value);
            }
            return out.toString();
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
