/*
 * Combines List with RandomAccess into one type, adding no methods.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface ReadOnlyListAccess extends List, RandomAccess {}
