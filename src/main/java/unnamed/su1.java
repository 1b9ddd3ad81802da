package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * App (obfuscated): R8-merged composable content lambdas (byte kind) over an item, its details record
 * and a state. Kind 8 is a bottom sheet's content (ColumnScope); its rows are not in the first commit,
 * so it composes nothing.
 */
public final class su1 implements Function3 {
    public final zn item;
    public final gv3 details;
    public final MutableStateHolder state;
    public final byte kind;

    public su1(zn item, gv3 details, MutableStateHolder state, byte kind) {
        this.item = item;
        this.details = details;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.Q(flags & 1, (flags & 17) != 16)) {
            c.T();
        }
        return Unit.INSTANCE;
    }
}
