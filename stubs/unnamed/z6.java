package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged Function0 lambda (byte kind). Kind 5 is a menu's first ("all") item:
 * it clears the choice (null) and closes the menu through its expanded flag.
 */
public final class z6 implements Function0 {
    public final Function1 onSelect;
    public final MutableStateHolder expanded;
    public final byte kind;

    public z6(Function1 onSelect, MutableStateHolder expanded, byte kind) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(null);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
