/*
 * Mutable holder of an item list, a mode byte starting at 5, and start and end times.
 */
package unnamed;

import java.util.ArrayList;

public final class SeriesBuffer {
    public final ArrayList items = new ArrayList();
    public byte mode = 5;
    public long startTime;
    public long endTime;
}
