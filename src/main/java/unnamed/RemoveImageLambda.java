package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** App: a top bar's title over a state (kind 26); its text is not in the first commit, so it composes nothing. */
public final class RemoveImageLambda implements Function2 {
    public final StateValue state;
    public final byte kind;

    public RemoveImageLambda(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
