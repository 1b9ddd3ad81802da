package unnamed;

import kotlin.collections.CollectionsKt;

/** R8's holder of kotlin-stdlib's index overflow throw (an indexed loop past Int.MAX_VALUE); Kotlin sources cannot call the stdlib's own. */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static final void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
