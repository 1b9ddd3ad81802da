package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * App (obfuscated): R8-merged Function1 lambdas (byte kind) over a MutableState. Kinds 16 (a row's
 * value callback) and 18 (a box's layout callback) both store what they are handed in the state.
 */
public final class u2 implements Function1 {
    public final MutableStateHolder state;
    public final byte kind;

    public u2(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
