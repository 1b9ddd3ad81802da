package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** App: the one body of the merged lambdas (state, kind) that set a remembered flag: raised by the kinds that open, lowered by the others. */
public abstract class FlagSetter implements Function0 {
    public final MutableStateHolder state;
    public final byte kind;
    /** Whether this kind raises the flag. */
    public final boolean opens;

    protected FlagSetter(MutableStateHolder state, byte kind, boolean opens) {
        this.state = state;
        this.kind = kind;
        this.opens = opens;
    }

    @Override
    public final Object invoke() {
        state.setValue(opens);
        return Unit.INSTANCE;
    }
}
