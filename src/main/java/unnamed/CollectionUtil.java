package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** R8's merged holder of Room's query flow builder and kotlin-stdlib's collectionSizeOrDefault. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** Room's createFlow(db, inTransaction, tableNames, block): the query re-run whenever one of the tables changes. */
    public static final Flow createQueryFlow(ActivityDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        return QueryFlows.create(db, inTransaction, tableNames, block);
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static final int j0(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
