package unnamed;

import kotlin.Pair;

/** Stand-in for R8-merged statics (humanized name): convert a pair to a two-element array (first, second). */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Object[] convert(Pair pair) {
        return new Object[] {pair.getFirst(), pair.getSecond()};
    }
}
