package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.Grouping;

/** R8's merged Grouping classes (`groupingBy { }` over a list); kind 1 groups the child handle names by the name itself. */
public final class ListGrouping implements Grouping {
    public final List source;
    public final byte kind;

    public ListGrouping(List source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Iterator sourceIterator() {
        return this.source.iterator();
    }

    @Override
    public final Object keyOf(Object element) {
        switch (this.kind) {
            case 1:
                return element;
            default:
                throw new IllegalStateException("Unknown grouping kind " + this.kind);
        }
    }
}
