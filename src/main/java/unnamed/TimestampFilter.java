/*
 * Filter over long ids whose default accepts every id.
 */
package unnamed;

public interface TimestampFilter {
    public default boolean accepts(long id) {
        return true;
    }
}
