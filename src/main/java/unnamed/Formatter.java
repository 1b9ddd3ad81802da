/*
 * Converts values to text and exposes an iterator over an element type the interface leaves open.
 */
package unnamed;

import java.util.Iterator;

public interface Formatter {
    String format(Object value);

    Iterator iterator();
}
