package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** R8's merged list helpers; toList hands on to kotlin-stdlib. */
public final class ListUtils {
    private ListUtils() {
    }

    /** Iterable.toList: a read-only copy. */
    public static final List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    /** A list (merged composable; its body is not in the first commit): one column node. */
    public static final void render(int changed, Composer composer, Modifier modifier, lb2 listState, ListModel model) {
        Containers.column(composer, modifier, null);
    }
}
