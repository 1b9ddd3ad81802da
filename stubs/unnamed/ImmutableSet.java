package unnamed;

// Stand-in for Guava's ImmutableSet (renamed in the build).

import java.util.Set;

/** Base of the immutable sets (CompactImmutableMap's entry and key sets). */
public abstract class ImmutableSet extends ImmutableCollection implements Set {
    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof Set && ((Set) o).size() == size() && containsAll((Set) o));
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (Object e : this) {
            h += e == null ? 0 : e.hashCode();
        }
        return h;
    }
}
