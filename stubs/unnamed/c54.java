package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose ui's Modifier.semantics(mergeDescendants, properties): the element keeps the
 * block and the properties it sets, so the start and the tests find a node by the strings among
 * them (content description, text, pane title, test tag).
 */
public final class c54 {
    private c54() {
    }

    public static Modifier b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }

    public static final class SemanticsElement implements Modifier, j72.TextSource {
        public final boolean mergeDescendants;
        public final Function1 properties;

        public SemanticsElement(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        /** The configuration the block sets. */
        public final a54 configuration() {
            a54 configuration = new a54();
            configuration.isMergingSemanticsOfDescendants = mergeDescendants;
            properties.invoke(configuration);
            return configuration;
        }

        /** The strings among the properties, joined. */
        @Override
        public final String nodeText() {
            StringBuilder text = new StringBuilder();
            for (Object value : configuration().inOrder.values()) {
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
}
