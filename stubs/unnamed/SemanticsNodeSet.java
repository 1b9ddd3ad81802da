package unnamed;

import java.util.Set;

/** Stand-in for kotlinx.serialization's CachedNames: a descriptor that keeps the set of its element names. */
public interface SemanticsNodeSet {
    Set elementNames();
}
