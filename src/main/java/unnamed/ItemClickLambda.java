package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Picking an item of a dropdown menu: hands the item to the callback and closes the menu. */
public final class ItemClickLambda implements Function0 {
    public final Function1 onClick;
    public final Object item;
    public final MutableStateHolder expanded;
    public final byte kind;

    public ItemClickLambda(Function1 onClick, Object item, MutableStateHolder expanded, byte kind) {
        this.onClick = onClick;
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(item);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
