package unnamed;

import java.util.Comparator;

import kotlin.Pair;

/** Orders (key, statistics) groups by their number of activities, the largest group first. */
public final class KeyOrder implements Comparator {
    public final int kind;

    public KeyOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((ActivityStatistics) ((Pair) b).getSecond()).count(), ((ActivityStatistics) ((Pair) a).getSecond()).count());
    }
}
