package unnamed;

import kotlin.collections.CollectionsKt;

/** R8's holder of kotlin-stdlib's collectionSizeOrDefault, which Kotlin sources cannot call directly. */
public final class IterableSizes {
    private IterableSizes() {
    }

    public static final int sizeOrDefault(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
