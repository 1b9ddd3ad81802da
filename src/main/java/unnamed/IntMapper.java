/*
 * Maps an int position to start, end and bound values for callers.
 */
package unnamed;

public interface IntMapper {
    int getStart(int i);

    int getEnd(int i);

    int getMin(int i);

    int getMax(int i);
}
