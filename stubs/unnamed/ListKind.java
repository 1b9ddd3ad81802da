package unnamed;

import java.util.Collection;

/** Stand-in for the collection that an as-list view stands for (Guava's delegate collection of ImmutableAsList). */
public interface ListKind extends Collection {
}
