package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged Function1 lambda (byte kind) over a MutableState. Kinds 7 and 8 keep the
 * value they are handed (a measured size, measured bounds), kind 6 clears the state (a picked image's
 * dismiss), kind 15 is a DisposableEffect block whose disposal runs the callback the state holds.
 */
public final class t31 implements Function1 {
    public final MutableStateHolder state;
    public final byte kind;

    public t31(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 6:
                state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                return (EffectResult) () -> {
                    Object callback = state.getValue();
                    if (callback instanceof Function0) {
                        ((Function0) callback).invoke();
                    }
                };
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
