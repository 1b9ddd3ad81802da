package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** R8's holder of List.getOrNull, with its arguments reversed. */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static final Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
