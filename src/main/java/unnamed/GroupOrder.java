package unnamed;

import java.util.Comparator;

import kotlin.Pair;

/** Orders grouped (key, activities) pairs by key: 5 feels, 6 categories, each in its enum order. */
public final class GroupOrder implements Comparator {
    public final int kind;

    public GroupOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((Comparable) ((Pair) a).getFirst()).compareTo(((Pair) b).getFirst());
    }
}
