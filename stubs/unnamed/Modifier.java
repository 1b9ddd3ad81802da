package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's Modifier: an immutable chain of elements, kept in order on the node it is
 * applied to. Any object of the chain that is not the empty companion or a chain is one element.
 */
public interface Modifier {
    /** Appends other after this; the empty companion on either side drops out. */
    default Modifier then(Modifier other) {
        if (other == null || other instanceof ModifierCompanion) {
            return this;
        }
        return new Chain(this, other);
    }

    /** The obfuscated callers' name for then. */
    default Modifier d(Modifier other) {
        return then(other);
    }

    /** The elements of a chain, outermost first (what a node keeps). */
    static List<Modifier> elements(Modifier modifier) {
        List<Modifier> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    static void collect(Modifier modifier, List<Modifier> out) {
        if (modifier == null || modifier instanceof ModifierCompanion) {
            return;
        }
        if (modifier instanceof Chain) {
            collect(((Chain) modifier).outer, out);
            collect(((Chain) modifier).inner, out);
        } else {
            out.add(modifier);
        }
    }

    /** Two modifiers joined by then. */
    final class Chain implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        public Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public final boolean equals(Object o) {
            return o instanceof Chain && ((Chain) o).outer.equals(outer) && ((Chain) o).inner.equals(inner);
        }

        @Override
        public final int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }
    }
}
