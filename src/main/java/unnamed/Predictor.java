package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Suggests a value from past activities: for each feature key (time slot, weekday, and for vehicle
 * and place also the activity type) it remembers the label seen most often.
 */
public final class Predictor {
    public final Table table;

    /** entries are TimeSlotEntry rows. */
    public Predictor(Iterable entries) {
        this.table = new Table(entries);
    }

    /** Most frequent label per key; ties keep the label seen first. */
    public static final class Table {
        public final Map<Object, Object> best = new HashMap<>();

        public Table(Iterable entries) {
            Map<Object, LinkedHashMap<Object, Integer>> counts = new HashMap<>();
            for (Object item : entries) {
                TimeSlotEntry entry = (TimeSlotEntry) item;
                counts.computeIfAbsent(entry.features, k -> new LinkedHashMap<>()).merge(entry.label, 1, Integer::sum);
            }
            for (Map.Entry<Object, LinkedHashMap<Object, Integer>> keyCounts : counts.entrySet()) {
                Object label = null;
                int max = 0;
                for (Map.Entry<Object, Integer> count : keyCounts.getValue().entrySet()) {
                    if (count.getValue() > max) {
                        max = count.getValue();
                        label = count.getKey();
                    }
                }
                best.put(keyCounts.getKey(), label);
            }
        }

        /** The label for key, or null when it was never seen. */
        public final Object lookup(Object key) {
            return best.get(key);
        }
    }
}
