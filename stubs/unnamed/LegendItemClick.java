package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the legend's item-click lambda: it is built as (state, callback) or (callback,
 * state); a click on an item hands the item to the callback.
 */
public final class LegendItemClick implements Function1 {
    public final Object first;
    public final Object second;

    public LegendItemClick(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object item) {
        Function1 callback = (Function1) (first instanceof Function1 ? first : second);
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
