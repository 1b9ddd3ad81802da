/*
 * Adds to ComparableRange a test of whether two Comparable values are ordered.
 */
package unnamed;

public interface OrderedComparator extends ComparableRange {
    boolean isOrdered(Comparable comparable, Comparable comparable2);
}
