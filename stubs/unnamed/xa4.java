package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged composable lambda (byte kind). Kind 4: a menu item's text, the kind's name. */
public final class xa4 implements Function2 {
    public final Object value;
    public final byte kind;

    public xa4(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.Q(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            hs4.b(String.valueOf(value), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.T();
        }
        return Unit.INSTANCE;
    }
}
