package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for dispose actions that reset a state (kind 11: the view host's state goes back to null). */
public final class StateResetLambda implements Function0 {
    public final MutableStateHolder state;
    public final byte kind;

    public StateResetLambda(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
