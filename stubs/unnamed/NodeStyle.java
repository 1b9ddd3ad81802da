package unnamed;

import java.util.Map;
import java.util.Objects;

/** Stand-in for Compose's TextStyle as a text node holds it; its layout attributes decide whether a style change needs a new layout. */
public final class NodeStyle {
    public final Attributes attributes;

    public NodeStyle(Attributes attributes) {
        this.attributes = attributes;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof NodeStyle && attributes.equals(((NodeStyle) other).attributes);
    }

    @Override
    public final int hashCode() {
        return attributes.hashCode();
    }

    /** The attributes that affect text layout (size, font, spacing …), kept by name. */
    public static final class Attributes {
        public final Map<String, Object> values;

        public Attributes(Map<String, Object> values) {
            this.values = values;
        }

        public final boolean sameLayoutAs(Attributes other) {
            return Objects.equals(values, other.values);
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof Attributes && values.equals(((Attributes) other).values);
        }

        @Override
        public final int hashCode() {
            return values.hashCode();
        }
    }
}
