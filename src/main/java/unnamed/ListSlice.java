package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * An iterator factory over a list (kind 0: the heatmap's weeks, windows of seven tiles), for the
 * sequence that walks them.
 */
public final class ListSlice implements Function0 {
    public final List list;
    public final byte kind;

    public ListSlice(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Iterator invoke() {
        return list.iterator();
    }
}
