package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged Function0 lambda (byte kind) over three captured values. Kind 1 scrolls
 * a lazy list back to its top, kind 5 is a tooltip popup's dismiss request, kind 18 hands a list's
 * entries to its callback. Kind 3 (an activity's track button) has no action known from its callers
 * and does nothing.
 */
public final class h3 implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public h3(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                ((lb2) second).scrollToItem(0, 0);
                break;
            case 5: {
                kw4 state = (kw4) first;
                if (state.b()) {
                    state.dismiss();
                }
                break;
            }
            case 18:
                ((Function1) second).invoke(first);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
