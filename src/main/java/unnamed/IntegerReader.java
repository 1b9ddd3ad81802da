/*
 * Computes an int from a layout context, a long, an int and a layout direction.
 */
package unnamed;

public interface IntegerReader {
    int readInt(LayoutContext context, long j, int i, LayoutDirection layoutDirection);
}
