package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click actions of list items and chips, by kind: an image cell hands its index to the callback
 * (kind 1 with an index); a multi-choice chip hands the list with its item added or taken out
 * (kind 1 with a list); a single-choice chip hands its item (kinds 2 and 4); a metric menu entry
 * (kind 7) becomes the listener state's value.
 */
public final class ItemAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object item;
    public final byte kind;

    /** An image cell: callback and index. */
    public ItemAction(Function1 callback, int index, byte kind) {
        this(callback, index, null, null, kind);
    }

    public ItemAction(Object first, Object second, Object third, byte kind) {
        this(first, second, third, null, kind);
    }

    /** A metric menu entry: (scope, listener state, repository, context, item). */
    public ItemAction(Object scope, Object listener, Object repository, Object context, Object item, byte kind) {
        this(listener, repository, context, item, kind);
    }

    private ItemAction(Object first, Object second, Object third, Object item, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1: {
                Function1 callback = (Function1) first;
                if (second instanceof List) {
                    ArrayList list = new ArrayList((List) second);
                    if (!list.remove(third)) {
                        list.add(third);
                    }
                    callback.invoke(list);
                } else {
                    callback.invoke(second);
                }
                return Unit.INSTANCE;
            }
            case 2:
                ((Function1) first).invoke(third);
                return Unit.INSTANCE;
            case 4:
                ((Function1) third).invoke(second);
                return Unit.INSTANCE;
            default:
                ((MutableStateHolder) first).setValue(item);
                return Unit.INSTANCE;
        }
    }
}
