package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for an R8-merged lazy-list contentType lambda (obfuscated) built as (items, kind): the item's content type, none (null) for every item. */
public final class ng implements Function1 {
    public final List items;
    public final byte kind;

    public ng(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Integer) index).intValue());
        return null;
    }
}
