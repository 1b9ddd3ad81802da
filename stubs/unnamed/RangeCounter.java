package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the collector that QueryFunction kind 2 records indices into: how many to record per call (count, -1 for the default), and those recorded. */
public final class RangeCounter {
    public final int count;
    public final List<Integer> recorded = new ArrayList<>();

    public RangeCounter(int count) {
        this.count = count;
    }

    public final void record(int index) {
        recorded.add(index);
    }
}
