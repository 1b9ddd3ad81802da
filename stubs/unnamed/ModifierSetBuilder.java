package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for the set of keyboard modifiers (shift, ctrl, alt, meta) held with a key event. */
public final class ModifierSetBuilder {
    public final LinkedHashSet<Object> modifiers = new LinkedHashSet<>();

    public final void add(Object modifier) {
        modifiers.add(modifier);
    }
}
