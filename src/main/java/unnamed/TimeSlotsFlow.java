package unnamed;

import java.util.Iterator;
import java.util.List;

/** The time-slot entries as a sequence, to be collected into a predictor's data set. */
public final class TimeSlotsFlow implements Iterable, kotlin.sequences.Sequence {
    public final List entries;

    public TimeSlotsFlow(List entries) {
        this.entries = entries;
    }

    @Override
    public final Iterator iterator() {
        return entries.iterator();
    }
}
