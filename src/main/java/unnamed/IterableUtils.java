package unnamed;

import kotlin.collections.CollectionsKt;

/** R8's holder of kotlin-stdlib's collectionSizeOrDefault, which Kotlin sources cannot call directly. */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static final int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
