package unnamed;

import java.util.ListIterator;

/** Stand-in for the list iterator over an axis's tick values. */
public interface ValueIterator extends ListIterator {
}
