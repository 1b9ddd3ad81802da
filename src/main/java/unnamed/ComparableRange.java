/*
 * A closed range of Comparable values with inclusive bounds and an emptiness test.
 */
package unnamed;

public interface ComparableRange {
   Comparable getStart();

   Comparable getEndInclusive();

   boolean isEmpty();
}
