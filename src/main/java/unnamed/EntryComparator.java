package unnamed;

import java.util.Comparator;
import java.util.Map;

import kotlin.Pair;

/**
 * Orders grouped entries: 0 map entries by key, 7 and 13 pairs by their first value (a category by
 * its order, names alphabetically), 8 pairs of an activity type by the type's name, 12 chart
 * column entries by their x.
 */
public final class EntryComparator implements Comparator {
    public final byte kind;

    public EntryComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                return ((Comparable) ((Map.Entry) a).getKey()).compareTo(((Map.Entry) b).getKey());
            case 8:
                return ((ActivityType) ((Pair) a).getFirst()).name.compareTo(((ActivityType) ((Pair) b).getFirst()).name);
            case 12:
                return Double.compare(((ColumnEntry) a).x, ((ColumnEntry) b).x);
            default:
                return ((Comparable) ((Pair) a).getFirst()).compareTo(((Pair) b).getFirst());
        }
    }
}
