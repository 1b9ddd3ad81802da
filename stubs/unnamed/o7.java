package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged Function0 lambda (byte kind) over four captured values. Kind 13 is a
 * menu's kind item: it hands the kind to onSelect and closes the menu through its expanded flag.
 * Kind 0 (ComposableLambda2's sheet button) opens the sheet it captures.
 */
public final class o7 implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public o7(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 13) {
            ((Function1) first).invoke(second);
            ((MutableStateHolder) fourth).setValue(Boolean.FALSE);
        } else {
            ((vm1) second).visible = true;
        }
        return Unit.INSTANCE;
    }
}
